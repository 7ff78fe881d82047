/*
 * Defines a protobuf-lite request message that declares no fields of its own, together with a
 * Builder that adds no setters. Every parse method hands the input to GeneratedMessageLite along
 * with the shared DEFAULT_INSTANCE, which tells the runtime which message type to produce. The
 * runtime calls dynamicMethod to obtain new instances, builders, the message schema and the
 * parser. The static block must set and register DEFAULT_INSTANCE before builders or parsers use
 * it.
 */
package api.rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetContributionsUsersRequest}
 */
public  final class GetContributionsUsersRequest extends
        GeneratedMessageLite<
        GetContributionsUsersRequest, GetContributionsUsersRequest.Builder> implements
        GetContributionsUsersRequestOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case, the static block, parsing
   * or a builder.
   */
  private GetContributionsUsersRequest() {
  }

  public static GetContributionsUsersRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException rather than returning a partial
    // message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Protobuf type {@code GetContributionsUsersRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetContributionsUsersRequest, Builder> implements
      GetContributionsUsersRequestOrBuilder {
    // Construct using GetContributionsUsersRequest.newBuilder()
    private Builder() {
      // The base builder takes the shared default instance as its starting message.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:GetContributionsUsersRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each runtime request is answered by one case; any MethodToInvoke not listed reaches the
    // throw after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContributionsUsersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // No objects array is passed (null), matching a class that holds no field members.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy init: the volatile PARSER is read once without a lock, then
        // rechecked under the class lock, so concurrent first callers create only one parser.
        Parser<GetContributionsUsersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContributionsUsersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No required-field check runs here; the answer is always 1, meaning initialized.
        byte isInitialized = 1;
          return isInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, since the initialized answer is fixed.
        return null;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handle.
    throw new UnsupportedOperationException();
  }
  public static GetContributionsUsersRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }


  public static GetContributionsUsersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContributionsUsersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetContributionsUsersRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContributionsUsersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetContributionsUsersRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContributionsUsersRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContributionsUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContributionsUsersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The returned builder starts from the contents of prototype instead of the empty default.
   */
  public static Builder newBuilder(GetContributionsUsersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static GetContributionsUsersRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContributionsUsersRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  /**
   * Null until the first GET_PARSER request fills it in.
   */
  private static volatile Parser<GetContributionsUsersRequest> PARSER;
  private static final GetContributionsUsersRequest DEFAULT_INSTANCE;
  static {
    // Runs once at class load; registering the instance lets the runtime look it up by class.
    GetContributionsUsersRequest defaultInstance = new GetContributionsUsersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetContributionsUsersRequest.class, defaultInstance);
  }

  public static GetContributionsUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case and so shares its lazily
   * built parser.
   */
  public static Parser<GetContributionsUsersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
