/*
 * Holds no extensions; registerAllExtensions leaves the registry unchanged.
 */
package api.task;

public final class TaskOuterClass {
  private TaskOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
