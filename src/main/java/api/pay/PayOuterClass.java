/*
 * Non-instantiable holder whose registerAllExtensions has an empty body and leaves the given
 * registry unchanged.
 */
package api.pay;

import com.google.protobuf.ExtensionRegistryLite;

public final class PayOuterClass {
    private PayOuterClass() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
