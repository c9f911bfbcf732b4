// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

/**
 * Thrown when bytes cannot be decoded into a message, including a proto2 message whose required
 * field is absent (the message files check that themselves and throw [missingRequiredField]).
 */
class InvalidProtocolBufferException(message: String, cause: Throwable? = null) : RuntimeException(message, cause) {
    companion object {
        /** [fieldName] is the proto field name, e.g. "company_id". */
        fun missingRequiredField(fieldName: String): InvalidProtocolBufferException =
            InvalidProtocolBufferException("Required field '$fieldName' is missing")
    }
}
