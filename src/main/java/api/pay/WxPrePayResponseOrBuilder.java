package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement these getters, so readers can take either. The
 * numbers 1 to 7 are wire tags; renumbering breaks already encoded data.
 */
public interface WxPrePayResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string appId = 1;</code>
   */
  String getAppId();
  /**
   * <code>string appId = 1;</code>
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * Declared to return MessageLite rather than WxPrePayResponse.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string prepayId = 2;</code>
   */
  String getPrepayId();
  /**
   * <code>string prepayId = 2;</code>
   */
  com.google.protobuf.ByteString
      getPrepayIdBytes();

  /**
   * <code>string partnerId = 3;</code>
   */
  String getPartnerId();
  /**
   * <code>string partnerId = 3;</code>
   */
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  /**
   * <code>string timeStamp = 4;</code>
   */
  String getTimeStamp();
  /**
   * <code>string timeStamp = 4;</code>
   */
  com.google.protobuf.ByteString
      getTimeStampBytes();

  /**
   * <code>string nonceStr = 5;</code>
   */
  String getNonceStr();
  /**
   * <code>string nonceStr = 5;</code>
   */
  com.google.protobuf.ByteString
      getNonceStrBytes();

  /**
   * <code>string package = 6;</code>
   */
  String getPackage();
  /**
   * <code>string package = 6;</code>
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * <code>string sign = 7;</code>
   */
  String getSign();
  /**
   * <code>string sign = 7;</code>
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * WxPrePayResponse answers the memoized check with 1 unconditionally, since all seven fields are
   * plain strings with none required.
   */
  @Override
  boolean isInitialized();
}
