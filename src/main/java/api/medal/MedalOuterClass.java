/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package api.medal;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("all")
public final class MedalOuterClass {
    private MedalOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
