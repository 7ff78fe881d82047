package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteUserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 userId = 1;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string userName = 2;</code>
   * @return The userName.
   */
  String getUserName();
  /**
   * <code>string userName = 2;</code>
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  String getAvatar();
  /**
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  ByteString
      getAvatarBytes();

  /**
   * <code>string medal = 4;</code>
   * @return The medal.
   */
  String getMedal();
  /**
   * <code>string medal = 4;</code>
   * @return The bytes for medal.
   */
  ByteString
      getMedalBytes();

  /**
   * <code>int64 total = 5;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>string color = 6;</code>
   * @return The color.
   */
  String getColor();
  /**
   * <code>string color = 6;</code>
   * @return The bytes for color.
   */
  ByteString
      getColorBytes();
}
