package api.rating;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockCommentRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 blockId = 1;</code>
   * @return The blockId.
   */
  long getBlockId();

  /**
   * <code>int64 blockType = 2;</code>
   * @return The blockType.
   */
  long getBlockType();
}
