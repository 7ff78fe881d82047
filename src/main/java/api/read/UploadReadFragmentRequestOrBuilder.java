/*
 * Read-only accessor interface shared by UploadReadFragmentRequest and its Builder, exposing three
 * string fields, each as a String and as UTF-8 bytes.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadReadFragmentRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getBookId();
  /**
   * The message encodes the String anew with ByteString.copyFromUtf8 on every call.
   */
  ByteString
      getBookIdBytes();

  String getContent();
  ByteString
      getContentBytes();

  String getChapterName();
  ByteString
      getChapterNameBytes();

  @Override
  boolean isInitialized();
}
