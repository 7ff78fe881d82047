/*
 * Defines a protocol buffer lite message that declares no fields. One DEFAULT_INSTANCE, registered
 * in the static block, is the template that every static parse and newBuilder method hands to
 * GeneratedMessageLite. dynamicMethod answers the library's requests by ordinal and lazily creates
 * one shared parser.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowingResponse extends GeneratedMessageLite<FollowingResponse, FollowingResponse.Builder>
    implements FollowingResponseOrBuilder {
  /**
   * Shared template instance, assigned once in the static block and returned by both
   * default-instance accessors and by case 5 of dynamicMethod.
   */
  private static final FollowingResponse DEFAULT_INSTANCE;
  /**
   * Created on the first request in case 6 and then reused; volatile, so a thread that reads it as
   * non-null outside the lock sees a fully built parser.
   */
  private static volatile Parser<FollowingResponse> PARSER;

  static {
    // The assignment inside the argument runs first, so DEFAULT_INSTANCE is set before it is
    // registered under FollowingResponse.class.
    GeneratedMessageLite.registerDefaultInstance(
        FollowingResponse.class, DEFAULT_INSTANCE = new FollowingResponse());
  }

  /**
   * Private, so new instances come only from the static block and from case 3.
   */
  private FollowingResponse() { }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static FollowingResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get a default instance of the message.
   *
   * @return The default instance of the message
   */
  public static FollowingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Get parser for this message type.
   *
   * @return The parser for this message
   */
  public static Parser<FollowingResponse> parser() {
    // Delegates to the instance method, which GeneratedMessageLite answers through dynamicMethod,
    // ending in the lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Offers no setters because the message declares no fields, so a builder can only be created,
   * seeded from a prototype, and built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FollowingResponse, Builder> implements FollowingResponseOrBuilder {
    // Construct using api.user.FollowingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Create a new builder for this message type.
   * 
   * @return A new builder
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Seeds the builder with prototype instead of the default instance.
   */
  public static Builder newBuilder(FollowingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads a varint length prefix, then that many bytes; in the protobuf library this returns null
   * when the stream is already at its end.
   */
  public static FollowingResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template and throws IOException on
   * malformed input.
   */
  public static FollowingResponse parseFrom(ByteBuffer data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingResponse parseFrom(ByteString data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingResponse parseFrom(byte[] data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowingResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowingResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      // Answers with the constant byte 1 whatever the arguments.
      case 0:
          return (byte) 1;
      // Ignores its arguments and returns null, so nothing is recorded.
      case 1:
          return null;
      // Builds the message info with a null field-object array, since no field names need binding.
      case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      // Returns a new instance on every call, never the shared default.
      case 3:
          return new FollowingResponse();
      case 4:
          return new Builder();
      case 5:
          return DEFAULT_INSTANCE;
      case 6: {
          // Unsynchronized double check to avoid expensive synchronization overhead.
          Parser<FollowingResponse> parser = PARSER;
          // The fast path skips the lock once PARSER is set.
          if (parser == null) {
            synchronized (FollowingResponse.class) {
                // Re-read under the lock, so two threads racing here create only one parser.
                parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      // Any other ordinal is rejected with UnsupportedOperationException.
      default:
          throw new UnsupportedOperationException();
    }
  }

}
