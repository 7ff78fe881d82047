package api.pan;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Asks for the current Baidu netdisk token; it carries no fields.
 *
 * Protobuf type {@code api.pan.BaiduPanGetTokenRequest}
 */
public final class BaiduPanGetTokenRequest extends
    GeneratedMessageLite<
        BaiduPanGetTokenRequest, BaiduPanGetTokenRequest.Builder> implements
    BaiduPanGetTokenRequestOrBuilder {
  private BaiduPanGetTokenRequest() {
  }
  public static BaiduPanGetTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaiduPanGetTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaiduPanGetTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaiduPanGetTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaiduPanGetTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BaiduPanGetTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaiduPanGetTokenRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaiduPanGetTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BaiduPanGetTokenRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BaiduPanGetTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BaiduPanGetTokenRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BaiduPanGetTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BaiduPanGetTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.pan.BaiduPanGetTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BaiduPanGetTokenRequest, Builder> implements
      BaiduPanGetTokenRequestOrBuilder {
    // Construct using api.pan.BaiduPanGetTokenRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke
          method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BaiduPanGetTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BaiduPanGetTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BaiduPanGetTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final BaiduPanGetTokenRequest DEFAULT_INSTANCE;
  static {
    BaiduPanGetTokenRequest defaultInstance = new BaiduPanGetTokenRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BaiduPanGetTokenRequest.class, defaultInstance);
  }

  public static BaiduPanGetTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BaiduPanGetTokenRequest> PARSER;

  public static Parser<BaiduPanGetTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
