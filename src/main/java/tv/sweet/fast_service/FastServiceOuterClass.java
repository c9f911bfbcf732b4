/*
 * Declares no messages; the private constructor blocks instances, and registerAllExtensions adds
 * nothing to the registry.
 */
package tv.sweet.fast_service;

public final class FastServiceOuterClass {
    private FastServiceOuterClass() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
