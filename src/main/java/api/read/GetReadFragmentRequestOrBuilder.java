/*
 * Read-only view of page number and page size, shared by the request and its Builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadFragmentRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Returns 0 when never set or cleared.
    */
   int getPageNum();

   int getPageSize();

   @Override
   boolean isInitialized();
}
