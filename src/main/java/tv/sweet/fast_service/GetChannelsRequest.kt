/*
 * Describes a request message carrying one 32-bit integer field, genre_id, with wire number 1.
 * Each instance reads the descriptor that its companion builds lazily, and decoding, merging and
 * size all defer to the library's generic implementations, which work from that descriptor.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class GetChannelsRequest(
      public val genreId: Int = 0,
      public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<GetChannelsRequest> get() = Companion.descriptor

  /**
   * Computed on first access and then reused for this instance rather than recalculated.
   */
  override val protoSize: Int by lazy { super.protoSize }

  override operator fun plus(other: Message?): GetChannelsRequest = protoMergeImpl(other)

  public companion object : Message.Companion<GetChannelsRequest> {
    override val descriptor: MessageDescriptor<GetChannelsRequest> by lazy {
      MessageDescriptor(
        fullName = "fast_service.GetChannelsRequest",
        messageClass = GetChannelsRequest::class,
        messageCompanion = this,
        fields = listOf(
        FieldDescriptor(messageDescriptor =
            this::descriptor,
          name = "genre_id",
          number = 1,
          type = FieldDescriptor.Type.Primitive.Int32(),
          jsonName = "genreId",
          value = GetChannelsRequest::genreId))
      )
    }

    override fun decodeWith(u: MessageDecoder): GetChannelsRequest = decodeWithImpl(u)

    // A request built with no arguments has genreId 0 and no unknown fields.
    public val defaultInstance: GetChannelsRequest by lazy { GetChannelsRequest() }
  }
}
