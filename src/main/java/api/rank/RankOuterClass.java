/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package api.rank;

import com.google.protobuf.ExtensionRegistryLite;

public final class RankOuterClass {
    private RankOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
