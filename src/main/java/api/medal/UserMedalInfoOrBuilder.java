package api.medal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMedalInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string medalType = 2;</code>
   * @return The medalType.
   */
  String getMedalType();
  /**
   * <code>string medalType = 2;</code>
   * @return The bytes for medalType.
   */
  ByteString
      getMedalTypeBytes();

  /**
   * <code>bool isShow = 3;</code>
   * @return The isShow.
   */
  boolean getIsShow();
}
