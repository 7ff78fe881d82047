/*
 * Extension hook for the like protocol; registerAllExtensions adds nothing.
 */
package api.like;

import com.google.protobuf.ExtensionRegistryLite;

public final class LikeOuterClass {
   private LikeOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
