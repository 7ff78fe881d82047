/*
 * Offers a static hook to register protobuf extensions; it registers none.
 */
package api.pan;

import com.google.protobuf.ExtensionRegistryLite;

public final class PanOuterClass {
  private PanOuterClass() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {}
}
