/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package api.user;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserOuterClass {

    private UserOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
