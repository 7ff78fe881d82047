/*
 * Uninstantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package api.rating;

import com.google.protobuf.ExtensionRegistryLite;

public final class RatingOuterClass {
    private RatingOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
