package api.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Limit and Limit.Builder, so callers can accept either.
 */
public interface LimitOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @return The prop.
   */
  String getProp();
  /**
   * <pre>
   * 限制属性
   * </pre>
   *
   * <code>string prop = 1;</code>
   * @return The bytes for prop.
   */
  ByteString
      getPropBytes();

  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 num = 2;</code>
   * @return The num.
   */
  int getNum();

  /**
   * Limit always reports true, since its case 0 returns 1.
   */
  @Override
  boolean isInitialized();
}
