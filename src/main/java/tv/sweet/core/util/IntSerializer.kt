package tv.sweet.core.util

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class IntSerializer<T : Any>(kClass: KClass<*>, val serialize: (T) -> Number, val deserialize: (Int) -> T) : KSerializer<T> {

    /**
     * The !! throws at construction if kClass.qualifiedName returns null. The descriptor declares INT, so
     * formats encode this type as a plain integer.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(kClass.qualifiedName!!, PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: T) {
        // toInt truncates or wraps whatever Number serialize returns, for example 2.9 gives 2 and
        // the Long 4294967297 gives 1.
        encoder.encodeInt(serialize.invoke(value).toInt())
    }

    override fun deserialize(decoder: Decoder): T {
        val decodedInt = decoder.decodeInt()
        return deserialize.invoke(decodedInt)
    }
}
