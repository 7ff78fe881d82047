package api.medal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both MedalInfo and MedalInfo.Builder implement this. Code that only reads type or haveUserNum
 * can accept either one.
 */
public interface MedalInfoOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * 勋章类型
   * </pre>
   *
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * 佩戴者人数
   * </pre>
   *
   * <code>int64 haveUserNum = 2;</code>
   * @return The haveUserNum.
   */
  long getHaveUserNum();

  @java.lang.Override
  boolean isInitialized();
}
