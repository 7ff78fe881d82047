/*
 * Defines a protobuf-lite message that has no fields. Every factory and parse method hands the
 * shared DEFAULT_INSTANCE to an inherited GeneratedMessageLite helper. The runtime then calls
 * dynamicMethod to get builders, fresh instances, schema info and a lazily created parser.
 * DEFAULT_INSTANCE is built and registered during class initialization, so it exists before any of
 * those calls can reach it.
 */
package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateBookResponse extends GeneratedMessageLite<UpdateBookResponse, UpdateBookResponse.Builder> implements UpdateBookResponseOrBuilder {
  private UpdateBookResponse() {
  }
  /**
   * Returns the shared immutable instance, and getDefault below returns the same object.
   */
  public static UpdateBookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // createBuilder goes through dynamicMethod case 4, so the result is this class's Builder and
    // the cast holds.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /** Creates a new mutable builder, copying from the given instance. */
  public static Builder newBuilder(UpdateBookResponse from) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(from);
  }

  /**
   * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for the parsed message, and
   * malformed input raises the declared exception.
   */
  public static UpdateBookResponse parseFrom(ByteBuffer buffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static UpdateBookResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static UpdateBookResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBookResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateBookResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateBookResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Unlike parseFrom, this reads a varint length prefix first and parses only that many bytes, so
   * several messages can sit back to back on one stream.
   */
  public static UpdateBookResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateBookResponse parseFrom(byte[] input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateBookResponse parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (methodToInvoke.ordinal()) {
      case 0: {
        // Always reports the message as initialized, because it has no required fields to check.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // The schema string is paired with a null object array because no field names are listed.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case 4: {
        return new Builder();
      }
      case 3: {
        return new UpdateBookResponse();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking: the unsynchronized read is the fast path, and PARSER is read
        // again under the class lock so two racing threads cannot each install their own parser.
        Parser<UpdateBookResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateBookResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
    }
    throw new UnsupportedOperationException();
  }
  


  /**
   * Assigned before the static block registers it, so every static method above sees a non-null
   * prototype.
   */
  private static final UpdateBookResponse DEFAULT_INSTANCE =
      new UpdateBookResponse();
  static {
    registerDefaultInstance(UpdateBookResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * Holder for a mutable builder {@link api.bookshelf.UpdateBookResponse}.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<UpdateBookResponse, Builder>
      implements UpdateBookResponseOrBuilder {
    private Builder() {
      super(UpdateBookResponse.getDefault());
    }

    /**
     * The int argument is ignored, and this only delegates to the private constructor.
     */
    public Builder(int i) {
      this();
    }

  }

  public static UpdateBookResponse getDefault() {
    return DEFAULT_INSTANCE;
  }


  /**
   * Volatile so that a parser published inside the synchronized block is fully visible to threads
   * on the unsynchronized path.
   */
  private static volatile Parser<UpdateBookResponse> PARSER;

  public static Parser<UpdateBookResponse> parser() {
    // Routes through dynamicMethod case 6, so it returns the same cached PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
