/*
 * Describes a response message holding a repeated list of Channel messages under field number 1.
 * As with the request, every instance points at one descriptor owned by the companion. Through
 * that descriptor the generic decoder learns to decode each list element through
 * Channel.Companion.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class GetChannelsResponse(
      public val channels: List<Channel> =
        emptyList(),
      public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override val descriptor: MessageDescriptor<GetChannelsResponse> get() = Companion.descriptor

  override val protoSize: Int by lazy { super.protoSize }

  override operator fun plus(other: Message?): GetChannelsResponse = protoMergeImpl(other)

  public companion object : Message.Companion<GetChannelsResponse> {
    override val descriptor: MessageDescriptor<GetChannelsResponse> by lazy {
      MessageDescriptor(
        fullName = "fast_service.GetChannelsResponse",
        messageClass = GetChannelsResponse::class,
        messageCompanion = this,
        fields = listOf(
        FieldDescriptor(messageDescriptor =
            this::descriptor,
          name = "channels",
          number = 1,
          type = FieldDescriptor.Type.Repeated(
        valueType =
            FieldDescriptor.Type.Message(
        messageCompanion = Channel.Companion
      )
      ),
          jsonName = "channels",
          value = GetChannelsResponse::channels))
      )
    }

    override fun decodeWith(u: MessageDecoder): GetChannelsResponse = decodeWithImpl(u)

    // A shared empty response, with no channels and no unknown fields.
    public val defaultInstance: GetChannelsResponse by lazy { GetChannelsResponse() }
  }
}
