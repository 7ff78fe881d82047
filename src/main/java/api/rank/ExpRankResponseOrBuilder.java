/*
 * Read-only accessors for the repeated list of QueryUserInfoResponse entries, implemented by both
 * ExpRankResponse and its Builder, so callers can read the count, one element by index, or the
 * whole list without caring which one they hold.
 */
package api.rank;

import api.user.QueryUserInfoResponse;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface ExpRankResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ExpRankResponse)
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  List<QueryUserInfoResponse>
      getListList();
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  QueryUserInfoResponse getList(int index);
  /**
   * <code>repeated .QueryUserInfoResponse list = 1;</code>
   */
  int getListCount();

  @Override
  boolean isInitialized();

}
