/*
 * Offers an extension registration hook for these protobuf messages; it registers nothing.
 */
package api.book;

import com.google.protobuf.ExtensionRegistryLite;

public final class BookOuterClass {
    private BookOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
