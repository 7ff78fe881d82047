/*
 * Read accessors shared by the response message and its Builder, so callers can read the LikeVo
 * list from either one.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLikeListByReviewIdResponseOrBuilder extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  LikeVo getList(int i);

  int getListCount();

  List<LikeVo> getListList();

  @Override
  boolean isInitialized();
}
