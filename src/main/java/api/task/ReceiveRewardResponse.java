/*
 * Defines a message type with no fields. Each static parse method passes its input to
 * GeneratedMessageLite together with the shared default instance. The library then calls back into
 * dynamicMethod to get a new instance, a builder, the schema or the parser. The static initializer
 * creates and registers the default instance when the class loads, before any of these calls can
 * use it. The parser is built once, on the first request, and reused after that.
 */
package api.task;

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
 * <pre>
 * 领取奖励响应
 * </pre>
 */
public final class ReceiveRewardResponse extends
    GeneratedMessageLite<
        ReceiveRewardResponse,
        ReceiveRewardResponse.Builder> implements
    ReceiveRewardResponseOrBuilder {
  /**
   * Private, so instances come only from the parse methods, the builders, or case 3 of
   * dynamicMethod.
   */
  private ReceiveRewardResponse() {
  }

  public static ReceiveRewardResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRewardResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRewardResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRewardResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiveRewardResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRewardResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static ReceiveRewardResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiveRewardResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRewardResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiveRewardResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReceiveRewardResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiveRewardResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * The builder starts from the shared default instance and has no setters, because the message
   * has no fields to change.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts the builder from the given prototype instead of the default instance.
   */
  public static Builder newBuilder(ReceiveRewardResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 领取奖励响应
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReceiveRewardResponse, Builder> implements
      ReceiveRewardResponseOrBuilder {
    // Construct using
    // api.task.ReceiveRewardResponse.newBuilder()
    private Builder() {
      // Hands the base builder the default instance as its starting message.
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Case numbers follow the order of the MethodToInvoke constants, so the two orders must stay the
   * same for each request to reach the right case.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 0: {
        // Returns 1 on every call, so the message always reports itself initialized; it has no
        // fields that could be missing.
        return (byte) 1;
      }
      case 1: {
        // Stores nothing, because the answer returned above never changes.
        return null;
      }
      case 2: {
        // Passes no list of field names, since the class declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case 3: {
        return new ReceiveRewardResponse();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read skips the lock once PARSER is set. The second read inside the lock
        // stops two threads from each building and storing their own parser.
        Parser<ReceiveRewardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiveRewardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ReceiveRewardResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final ReceiveRewardResponse DEFAULT_INSTANCE;
  static {
    // Must run before parseFrom or newBuilder uses DEFAULT_INSTANCE, which the class-load order
    // guarantees.
    DEFAULT_INSTANCE = new ReceiveRewardResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ReceiveRewardResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<ReceiveRewardResponse> PARSER;

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static ReceiveRewardResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReceiveRewardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReceiveRewardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
