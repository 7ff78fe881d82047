/*
 * Offers an extension-registration hook for these messages; the class cannot be instantiated.
 */
package api.lottery;

import com.google.protobuf.ExtensionRegistryLite;

public final class LotteryOuterClass {
    private LotteryOuterClass() {
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
