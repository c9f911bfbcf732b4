// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream

/**
 * A decoded protobuf message. The message files are data classes that list their fields in
 * [descriptor]; encoding and sizing walk those field descriptors.
 */
interface Message {
    /** Fields read from the wire that the message does not know, kept so a re-encode emits them again. */
    val unknownFields: Map<Int, UnknownField>

    val descriptor: MessageDescriptor<out Message>

    /** Encoded size in bytes. Message files cache it with `by lazy { super.protoSize }`. */
    val protoSize: Int
        get() = WireCodec.messageSize(this)

    /** Protobuf merge: [other]'s set fields win, repeated fields and maps are joined. */
    operator fun plus(other: Message?): Message

    /** Implemented by each message's companion object. */
    interface Companion<T : Message> {
        fun decodeWith(u: MessageDecoder): T
        val descriptor: MessageDescriptor<T>
    }

    /** A protobuf enum constant; [name] is null for a number the enum does not list. */
    interface Enum {
        val value: Int
        val name: String?

        /** Implemented by each enum's companion object. */
        interface Companion<T : Enum> {
            fun fromValue(value: Int): T
            fun fromName(name: String): T
        }
    }
}

/** Encodes this message to protobuf binary. */
fun <T : Message> T.encodeToByteArray(): ByteArray {
    val bytes = ByteArray(protoSize)
    val out = CodedOutputStream.newInstance(bytes)
    WireCodec.writeMessage(this, out)
    out.checkNoSpaceLeft()
    return bytes
}

/** Decodes protobuf binary into a message of this companion's type. */
fun <T : Message> Message.Companion<T>.decodeFromByteArray(arr: ByteArray): T =
    MessageDecoder.decode(this, CodedInputStream.newInstance(arr))
