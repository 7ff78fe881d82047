/*
 * Holder class with no instances; registerAllExtensions adds nothing to the given registry.
 */
package api.setting;

import com.google.protobuf.ExtensionRegistryLite;

public final class SessionOuterClass {
    private SessionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
