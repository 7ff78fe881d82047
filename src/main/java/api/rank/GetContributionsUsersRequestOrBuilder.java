/*
 * Read-only view implemented by GetContributionsUsersRequest and its Builder; adds no accessors
 * beyond MessageLiteOrBuilder.
 */
package api.rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface GetContributionsUsersRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetContributionsUsersRequest)
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
