package api.pay;

import com.google.protobuf.Parser;

public final class WxPrePayResponse extends com.google.protobuf.GeneratedMessageLite<WxPrePayResponse, WxPrePayResponse.Builder> implements WxPrePayResponseOrBuilder {
  private WxPrePayResponse() {
  }

  public static void clearAppIdOf(WxPrePayResponse instance) {
    instance.clearAppId();
  }

  public static void clearNonceStrOf(WxPrePayResponse instance) {
    instance.clearNonceStr();
  }

  public static void clearPackageOf(WxPrePayResponse instance) {
    instance.clearPackage();
  }

  public static void clearPartnerIdOf(WxPrePayResponse instance) {
    instance.clearPartnerId();
  }

  public static void clearPrepayIdOf(WxPrePayResponse instance) {
    instance.clearPrepayId();
  }

  public static void clearSignOf(WxPrePayResponse instance) {
    instance.clearSign();
  }

  public static void clearTimeStampOf(WxPrePayResponse instance) {
    instance.clearTimeStamp();
  }

  public static WxPrePayResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setAppIdOf(WxPrePayResponse instance, String value) {
    instance.setAppId(value);
  }

  public static void setAppIdBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setAppIdBytes(value);
  }

  public static void setNonceStrOf(WxPrePayResponse instance, String value) {
    instance.setNonceStr(value);
  }

  public static void setNonceStrBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setNonceStrBytes(value);
  }

  public static void setPackageOf(WxPrePayResponse instance, String value) {
    instance.setPackage(value);
  }

  public static void setPackageBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setPackageBytes(value);
  }

  public static void setPartnerIdOf(WxPrePayResponse instance, String value) {
    instance.setPartnerId(value);
  }

  public static void setPartnerIdBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setPartnerIdBytes(value);
  }

  public static void setPrepayIdOf(WxPrePayResponse instance, String value) {
    instance.setPrepayId(value);
  }

  public static void setPrepayIdBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setPrepayIdBytes(value);
  }

  public static void setSignOf(WxPrePayResponse instance, String value) {
    instance.setSign(value);
  }

  public static void setSignBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setSignBytes(value);
  }

  public static void setTimeStampOf(WxPrePayResponse instance, String value) {
    instance.setTimeStamp(value);
  }

  public static void setTimeStampBytesOf(WxPrePayResponse instance, com.google.protobuf.ByteString value) {
    instance.setTimeStampBytes(value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  private String appId_ = "";
  public static final int APPID_FIELD_NUMBER = 1;

  @Override
  public String getAppId() {
    return appId_;
  }

  @Override
  public com.google.protobuf.ByteString getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }

  private void setAppId(
      String value) {
    value.getClass();
    appId_ = value;
  }

  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
  }

  private void clearAppId() {
    appId_ = getDefaultInstance().getAppId();
  }

  private String prepayId_ = "";
  public static final int PREPAYID_FIELD_NUMBER = 2;

  @Override
  public String getPrepayId() {
    return prepayId_;
  }

  @Override
  public com.google.protobuf.ByteString getPrepayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prepayId_);
  }

  private void setPrepayId(
      String value) {
    value.getClass();
    prepayId_ = value;
  }

  private void setPrepayIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    prepayId_ = value.toStringUtf8();
  }

  private void clearPrepayId() {
    prepayId_ = getDefaultInstance().getPrepayId();
  }

  private String partnerId_ = "";
  public static final int PARTNERID_FIELD_NUMBER = 3;

  @Override
  public String getPartnerId() {
    return partnerId_;
  }

  @Override
  public com.google.protobuf.ByteString getPartnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
  }

  private void setPartnerId(
      String value) {
    value.getClass();
    partnerId_ = value;
  }

  private void setPartnerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerId_ = value.toStringUtf8();
  }

  private void clearPartnerId() {
    partnerId_ = getDefaultInstance().getPartnerId();
  }

  private String timeStamp_ = "";
  public static final int TIMESTAMP_FIELD_NUMBER = 4;

  @Override
  public String getTimeStamp() {
    return timeStamp_;
  }

  @Override
  public com.google.protobuf.ByteString getTimeStampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeStamp_);
  }

  private void setTimeStamp(
      String value) {
    value.getClass();
    timeStamp_ = value;
  }

  private void setTimeStampBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    timeStamp_ = value.toStringUtf8();
  }

  private void clearTimeStamp() {
    timeStamp_ = getDefaultInstance().getTimeStamp();
  }

  private String nonceStr_ = "";
  public static final int NONCESTR_FIELD_NUMBER = 5;

  @Override
  public String getNonceStr() {
    return nonceStr_;
  }

  @Override
  public com.google.protobuf.ByteString getNonceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonceStr_);
  }

  private void setNonceStr(
      String value) {
    value.getClass();
    nonceStr_ = value;
  }

  private void setNonceStrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nonceStr_ = value.toStringUtf8();
  }

  private void clearNonceStr() {
    nonceStr_ = getDefaultInstance().getNonceStr();
  }

  private String package_ = "";
  public static final int PACKAGE_FIELD_NUMBER = 6;

  @Override
  public String getPackage() {
    return package_;
  }

  @Override
  public com.google.protobuf.ByteString getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }

  private void setPackage(
      String value) {
    value.getClass();
    package_ = value;
  }

  private void setPackageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    package_ = value.toStringUtf8();
  }

  private void clearPackage() {
    package_ = getDefaultInstance().getPackage();
  }

  private String sign_ = "";
  public static final int SIGN_FIELD_NUMBER = 7;

  @Override
  public String getSign() {
    return sign_;
  }

  @Override
  public com.google.protobuf.ByteString getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }

  private void setSign(
      String value) {
    value.getClass();
    sign_ = value;
  }

  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sign_ = value.toStringUtf8();
  }

  private void clearSign() {
    sign_ = getDefaultInstance().getSign();
  }

  public static WxPrePayResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WxPrePayResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WxPrePayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WxPrePayResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WxPrePayResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WxPrePayResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WxPrePayResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WxPrePayResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WxPrePayResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WxPrePayResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WxPrePayResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WxPrePayResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder(WxPrePayResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxPrePayResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "prepayId_",
            "partnerId_",
            "timeStamp_",
            "nonceStr_",
            "package_",
            "sign_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxPrePayResponse> parser = PARSER;
        if (parser == null) {
          synchronized (WxPrePayResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxPrePayResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
 
  public static Parser<WxPrePayResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final WxPrePayResponse DEFAULT_INSTANCE;
  static {
    WxPrePayResponse defaultInstance = new WxPrePayResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(WxPrePayResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<WxPrePayResponse> PARSER;

  public static WxPrePayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxPrePayResponse, Builder> implements
      WxPrePayResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAppId() {
      return instance.getAppId();
    }

    @Override
    public com.google.protobuf.ByteString getAppIdBytes() {
      return instance.getAppIdBytes();
    }

    public Builder setAppId(String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }

    public Builder setAppIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    @Override
    public String getPrepayId() {
      return instance.getPrepayId();
    }

    @Override
    public com.google.protobuf.ByteString getPrepayIdBytes() {
      return instance.getPrepayIdBytes();
    }

    public Builder setPrepayId(String value) {
      copyOnWrite();
      instance.setPrepayId(value);
      return this;
    }

    public Builder setPrepayIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrepayIdBytes(value);
      return this;
    }

    public Builder clearPrepayId() {
      copyOnWrite();
      instance.clearPrepayId();
      return this;
    }

    @Override
    public String getPartnerId() {
      return instance.getPartnerId();
    }

    @Override
    public com.google.protobuf.ByteString getPartnerIdBytes() {
      return instance.getPartnerIdBytes();
    }

    public Builder setPartnerId(String value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }

    public Builder setPartnerIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIdBytes(value);
      return this;
    }

    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    @Override
    public String getTimeStamp() {
      return instance.getTimeStamp();
    }

    @Override
    public com.google.protobuf.ByteString getTimeStampBytes() {
      return instance.getTimeStampBytes();
    }

    public Builder setTimeStamp(String value) {
      copyOnWrite();
      instance.setTimeStamp(value);
      return this;
    }

    public Builder setTimeStampBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeStampBytes(value);
      return this;
    }

    public Builder clearTimeStamp() {
      copyOnWrite();
      instance.clearTimeStamp();
      return this;
    }

    @Override
    public String getNonceStr() {
      return instance.getNonceStr();
    }

    @Override
    public com.google.protobuf.ByteString getNonceStrBytes() {
      return instance.getNonceStrBytes();
    }

    public Builder setNonceStr(String value) {
      copyOnWrite();
      instance.setNonceStr(value);
      return this;
    }

    public Builder setNonceStrBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceStrBytes(value);
      return this;
    }

    public Builder clearNonceStr() {
      copyOnWrite();
      instance.clearNonceStr();
      return this;
    }

    @Override
    public String getPackage() {
      return instance.getPackage();
    }

    @Override
    public com.google.protobuf.ByteString getPackageBytes() {
      return instance.getPackageBytes();
    }

    public Builder setPackage(String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }

    public Builder setPackageBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }

    @Override
    public String getSign() {
      return instance.getSign();
    }

    @Override
    public com.google.protobuf.ByteString getSignBytes() {
      return instance.getSignBytes();
    }

    public Builder setSign(String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }

    public Builder setSignBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
  }
}
