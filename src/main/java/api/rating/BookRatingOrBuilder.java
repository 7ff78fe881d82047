package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BookRatingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string comment = 1;</code>
   * @return The comment.
   */
  String getComment();
  /**
   * <code>string comment = 1;</code>
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * <code>int32 rating = 2;</code>
   * @return The rating.
   */
  int getRating();

  /**
   * <code>int32 publish = 3;</code>
   * @return The publish.
   */
  int getPublish();
}
