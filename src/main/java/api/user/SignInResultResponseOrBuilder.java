package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Field numbers differ from declaration order: coin is 1, isSigned 2, coinSum 3. Unset fields read
 * as 0 or false.
 */
public interface SignInResultResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *是否签过到
   * </pre>
   *
   * <code>bool isSigned = 2;</code>
   * @return The isSigned.
   */
  boolean getIsSigned();

  /**
   * <pre>
   *金币总数
   * </pre>
   *
   * <code>int64 coinSum = 3;</code>
   * @return The coinSum.
   */
  long getCoinSum();

  /**
   * <pre>
   *本次获取金币
   * </pre>
   *
   * <code>int32 coin = 1;</code>
   * @return The coin.
   */
  int getCoin();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
