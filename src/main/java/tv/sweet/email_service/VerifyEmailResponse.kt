/*
 * Defines a message type with no declared fields, so each instance carries only unknown fields
 * keyed by field number. Its companion supplies a default instance, decoding through
 * decodeWithImpl and a lazily built descriptor with an empty field list, while plus delegates
 * merging to protoMergeImpl.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class VerifyEmailResponse(
  override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?): VerifyEmailResponse = protoMergeImpl(other)

  override val descriptor: MessageDescriptor<VerifyEmailResponse>
    get() = Companion.descriptor

  /**
   * Computed on first access and cached for the instance, relying on the constructor values not
   * changing afterwards.
   */
  override val protoSize: Int by lazy { super.protoSize }

  public companion object : Message.Companion<VerifyEmailResponse> {
    public val defaultInstance: VerifyEmailResponse by lazy { VerifyEmailResponse() }

    override fun decodeWith(u: MessageDecoder): VerifyEmailResponse = VerifyEmailResponse.decodeWithImpl(u)

    override val descriptor: MessageDescriptor<VerifyEmailResponse> by lazy { MessageDescriptor(
      fullName = "email_service.VerifyEmailResponse",
      messageClass = VerifyEmailResponse::class,
      messageCompanion = this,
      fields = ArrayList<FieldDescriptor<VerifyEmailResponse, *>>(0)
    ) }
  }
}
