/*
 * Channel is a message with an integer id, a title, an icon URL and a list of Ad values, plus
 * unknown fields kept by number. The companion lazily builds one descriptor listing the four
 * fields with their numbers, types and JSON names, and each instance reports that shared
 * descriptor.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class Channel(
  public val id: Int = 0,
  public val title: String = "",
  public val iconUrl: String = "",
  public val ads: List<Ad> = emptyList(),
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  public override operator fun plus(other: Message?): Channel = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<Channel>
    get() = Companion.descriptor

  /**
   * Computed on first access and cached for the instance, relying on the constructor values not
   * changing afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<Channel> {
    public val defaultInstance: Channel by lazy { Channel() }

    override fun decodeWith(u: MessageDecoder): Channel = Channel.decodeWithImpl(u)

    override val descriptor: MessageDescriptor<Channel> by lazy { MessageDescriptor(
      fullName = "fast_service.Channel",
      messageClass = Channel::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<Channel, *>>(4).apply {
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "id",
            value = Channel::id
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "title",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "title",
            value = Channel::title
          )
        )
        // The name icon_url maps to the JSON name iconUrl, the only field here whose two names
        // differ.
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "icon_url",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(),
            jsonName = "iconUrl",
            value = Channel::iconUrl
          )
        )
        add(
          FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "ads",
            number = 4,
            type = FieldDescriptor.Type.Repeated<Ad>(
              valueType = FieldDescriptor.Type.Message(Ad)),
            jsonName = "ads",
            value = Channel::ads
          )
        )
      }
    ) }
  }
}
