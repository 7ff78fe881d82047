/*
 * Exposes a hook for registering extensions; registerAllExtensions adds nothing.
 */
package api.bookshelf;

public final class BookshelfOuterClass {
  private BookshelfOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
