// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
// The google.protobuf wrapper messages; their decode functions are in Wrappers.kt.
package obnerio.wkt

import obnerio.ByteArr
import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class BoolValue(
  public val value: Boolean = false,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-BoolValue argument returns this.
   */
  public override operator fun plus(other: Message?): BoolValue = (other as? BoolValue)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<BoolValue>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<BoolValue> {
    public val defaultInstance: BoolValue by lazy { BoolValue() }

    override fun decodeWith(u: MessageDecoder): BoolValue = BoolValue.decodeBoolValueImpl(u)

    override val descriptor: MessageDescriptor<BoolValue> by lazy { MessageDescriptor(
      fullName = "google.protobuf.BoolValue",
      messageClass = BoolValue::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<BoolValue, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Bool(),
            jsonName = "value",
            value = BoolValue::value
          )
        )
      }
    ) }
  }
}

@Export
public data class BytesValue(
  public val value: ByteArr = ByteArr.empty,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-BytesValue argument returns this.
   */
  public override operator fun plus(other: Message?): BytesValue = (other as? BytesValue)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<BytesValue>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<BytesValue> {
    public val defaultInstance: BytesValue by lazy { BytesValue() }

    override fun decodeWith(u: MessageDecoder): BytesValue = BytesValue.decodeBytesValueImpl(u)

    override val descriptor: MessageDescriptor<BytesValue> by lazy { MessageDescriptor(
      fullName = "google.protobuf.BytesValue",
      messageClass = BytesValue::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<BytesValue, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Bytes(),
            jsonName = "value",
            value = BytesValue::value
          )
        )
      }
    ) }
  }
}

@Export
public data class DoubleValue(
  public val value: Double = 0.0,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-DoubleValue argument returns this.
   */
  public override operator fun plus(other: Message?): DoubleValue = (other as? DoubleValue)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<DoubleValue>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<DoubleValue> {
    public val defaultInstance: DoubleValue by lazy { DoubleValue() }

    override fun decodeWith(u: MessageDecoder): DoubleValue = DoubleValue.decodeDoubleValueImpl(u)

    override val descriptor: MessageDescriptor<DoubleValue> by lazy { MessageDescriptor(
      fullName = "google.protobuf.DoubleValue",
      messageClass = DoubleValue::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<DoubleValue, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Double(),
            jsonName = "value",
            value = DoubleValue::value
          )
        )
      }
    ) }
  }
}

@Export
public data class FloatValue(
  public val value: Float = 0.0f,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-FloatValue argument returns this.
   */
  public override operator fun plus(other: Message?): FloatValue = (other as? FloatValue)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<FloatValue>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<FloatValue> {
    public val defaultInstance: FloatValue by lazy { FloatValue() }

    override fun decodeWith(u: MessageDecoder): FloatValue = FloatValue.decodeFloatValueImpl(u)

    override val descriptor: MessageDescriptor<FloatValue> by lazy { MessageDescriptor(
      fullName = "google.protobuf.FloatValue",
      messageClass = FloatValue::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<FloatValue, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "value",
            value = FloatValue::value
          )
        )
      }
    ) }
  }
}

@Export
public data class Int32Value(
  public val value: Int = 0,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-Int32Value argument returns this.
   */
  public override operator fun plus(other: Message?): Int32Value = (other as? Int32Value)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<Int32Value>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Int32Value> {
    public val defaultInstance: Int32Value by lazy { Int32Value() }

    override fun decodeWith(u: MessageDecoder): Int32Value = Int32Value.decodeInt32ValueImpl(u)

    override val descriptor: MessageDescriptor<Int32Value> by lazy { MessageDescriptor(
      fullName = "google.protobuf.Int32Value",
      messageClass = Int32Value::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<Int32Value, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "value",
            value = Int32Value::value
          )
        )
      }
    ) }
  }
}

@Export
public data class Int64Value(
  public val value: Long = 0L,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-Int64Value argument returns this.
   */
  public override operator fun plus(other: Message?): Int64Value = (other as? Int64Value)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<Int64Value>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Int64Value> {
    public val defaultInstance: Int64Value by lazy { Int64Value() }

    override fun decodeWith(u: MessageDecoder): Int64Value = Int64Value.decodeInt64ValueImpl(u)

    override val descriptor: MessageDescriptor<Int64Value> by lazy { MessageDescriptor(
      fullName = "google.protobuf.Int64Value",
      messageClass = Int64Value::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<Int64Value, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Int64(),
            jsonName = "value",
            value = Int64Value::value
          )
        )
      }
    ) }
  }
}

@Export
public data class StringValue(
  public val value: String = "",
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-StringValue argument returns this.
   */
  public override operator fun plus(other: Message?): StringValue = (other as? StringValue)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<StringValue>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<StringValue> {
    public val defaultInstance: StringValue by lazy { StringValue() }

    override fun decodeWith(u: MessageDecoder): StringValue = StringValue.decodeStringValueImpl(u)

    override val descriptor: MessageDescriptor<StringValue> by lazy { MessageDescriptor(
      fullName = "google.protobuf.StringValue",
      messageClass = StringValue::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<StringValue, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "value",
            value = StringValue::value
          )
        )
      }
    ) }
  }
}

@Export
public data class UInt32Value(
  public val value: Int = 0,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-UInt32Value argument returns this.
   */
  public override operator fun plus(other: Message?): UInt32Value = (other as? UInt32Value)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<UInt32Value>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<UInt32Value> {
    public val defaultInstance: UInt32Value by lazy { UInt32Value() }

    override fun decodeWith(u: MessageDecoder): UInt32Value = UInt32Value.decodeUInt32ValueImpl(u)

    override val descriptor: MessageDescriptor<UInt32Value> by lazy { MessageDescriptor(
      fullName = "google.protobuf.UInt32Value",
      messageClass = UInt32Value::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<UInt32Value, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.UInt32(),
            jsonName = "value",
            value = UInt32Value::value
          )
        )
      }
    ) }
  }
}

@Export
public data class UInt64Value(
  public val value: Long = 0L,
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * value comes from other, even when other holds the default. On a shared unknown field number,
   * other's entry wins. A null or non-UInt64Value argument returns this.
   */
  public override operator fun plus(other: Message?): UInt64Value = (other as? UInt64Value)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
  } ?: this

  override val descriptor: MessageDescriptor<UInt64Value>
    get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<UInt64Value> {
    public val defaultInstance: UInt64Value by lazy { UInt64Value() }

    override fun decodeWith(u: MessageDecoder): UInt64Value = UInt64Value.decodeUInt64ValueImpl(u)

    override val descriptor: MessageDescriptor<UInt64Value> by lazy { MessageDescriptor(
      fullName = "google.protobuf.UInt64Value",
      messageClass = UInt64Value::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<UInt64Value, *>>(1).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "value",
            number = 1,
            type = FieldDescriptor.Type.Primitive.UInt64(),
            jsonName = "value",
            value = UInt64Value::value
          )
        )
      }
    ) }
  }
}
