package api.book;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBookVoteRankRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();
}
