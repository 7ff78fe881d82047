/*
 * Defines no extensions, so registerAllExtensions leaves the registry untouched.
 */
package api.read;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReadOuterClass {
    private ReadOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
