/*
 * Read-only getters shared by GetReadProgressResponse and its Builder, so callers can read all
 * seven fields from either; the Builder versions answer from its current instance.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadProgressResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getObjectId();
  /**
   * The message builds a fresh UTF-8 ByteString from the string on each call.
   */
  ByteString
      getObjectIdBytes();

  int getChapterNum();

  String getCursorIndex();
  ByteString
      getCursorIndexBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  float getProgress();

  String getBookId();
  ByteString
      getBookIdBytes();

  long getReadFinishTime();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
