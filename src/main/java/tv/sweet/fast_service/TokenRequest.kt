/*
 * Models a protobuf-style message whose only declared field is an optional nested Device, field
 * number 1, and keeps any unrecognized fields in unknownFields. The lazily built companion
 * descriptor lists that field and drives merging, decoding and size calculation through shared
 * library helpers.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class TokenRequest(
	val device: tv.sweet.fast_service.Device? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?): tv.sweet.fast_service.TokenRequest = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<tv.sweet.fast_service.TokenRequest> get() = Companion.descriptor
	/**
	 * Computed once on first access and then cached, which is sound because every property is a
	 * val.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	companion object : Message.Companion<tv.sweet.fast_service.TokenRequest> {
		/**
		 * Holds device as null and no unknown fields.
		 */
		val defaultInstance: tv.sweet.fast_service.TokenRequest by lazy { tv.sweet.fast_service.TokenRequest() }
		override fun decodeWith(u: MessageDecoder): tv.sweet.fast_service.TokenRequest = decodeWithImpl(u)

		override val descriptor: MessageDescriptor<tv.sweet.fast_service.TokenRequest> by lazy {
			MessageDescriptor(
				fullName = "fast_service.TokenRequest",
				messageClass = tv.sweet.fast_service.TokenRequest::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "device",
						number = 1,
						type = FieldDescriptor.Type.Message(Device),
						jsonName = "device",
						value = tv.sweet.fast_service.TokenRequest::device
					)
				)
			)
		}
	}
}
