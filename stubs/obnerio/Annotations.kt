// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

/**
 * Marks a message, enum or helper function as part of the API the messages offer to other
 * platforms. On the JVM it only documents intent.
 */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FILE
)
annotation class Export

/**
 * Names a declaration for script callers (the message files use it to tell their many `orDefault`
 * helpers apart). On the JVM it only documents intent.
 */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
annotation class JsName(val name: String)
