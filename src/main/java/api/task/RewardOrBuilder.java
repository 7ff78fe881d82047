package api.task;

/**
 * Read-only view shared by Reward and its Builder, so callers can read either one.
 */
public interface RewardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string prop = 1;</code>
   * @return The prop.
   */
  java.lang.String getProp();
  /**
   * <code>string prop = 1;</code>
   * @return The bytes for prop.
   */
  com.google.protobuf.ByteString
      getPropBytes();

  /**
   * <code>int32 num = 2;</code>
   * @return The num.
   */
  int getNum();

  @java.lang.Override
  boolean isInitialized();
}
