/*
 * Offers an extension-registration hook that leaves any given registry unchanged.
 */
package api.settings;

import com.google.protobuf.ExtensionRegistryLite;

public final class PreferenceOuterClass {
  private PreferenceOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
