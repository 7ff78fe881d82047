/*
 * Read-only view of the fragment list, shared by the response and its Builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReadFragmentResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   List<ReadFragment> getReadFragmentsList();

   /**
    * Index must lie in 0 to getReadFragmentsCount() minus one.
    */
   ReadFragment getReadFragments(int index);

   int getReadFragmentsCount();

   @Override
   boolean isInitialized();
}
