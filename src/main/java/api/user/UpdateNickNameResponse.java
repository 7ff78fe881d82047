/*
 * Declares a protobuf-lite message type with no fields, extending GeneratedMessageLite. The static
 * block builds the one shared default instance and registers it with the runtime, and newBuilder,
 * the parse overloads and parser() all start from that instance. Type-specific work the library
 * needs, such as making instances, builders, the schema or the parser, goes through dynamicMethod,
 * which is why DEFAULT_INSTANCE must exist before any of them runs.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateNickNameResponse extends GeneratedMessageLite<UpdateNickNameResponse, UpdateNickNameResponse.Builder> implements UpdateNickNameResponseOrBuilder {
    /**
     * The prototype created in the static block; the lazy parser and every builder are derived
     * from it.
     */
    private static final UpdateNickNameResponse DEFAULT_INSTANCE;
    /**
     * Null until the parser case of dynamicMethod first runs; volatile so the unsynchronized first
     * read sees a fully built parser.
     */
    private static volatile Parser<UpdateNickNameResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateNickNameResponse, Builder> implements UpdateNickNameResponseOrBuilder {
        private Builder() {
            // Calls defaultInstance(), which is already non-null because class initialization runs
            // the static block first.
            super(UpdateNickNameResponse.defaultInstance());
        }

        /**
         * The argument is unused; dynamicMethod passes 0 to reach the private constructor.
         */
        public Builder(int i) {
            this();
        }
    }

    static {
        UpdateNickNameResponse updateNickNameResponse = new UpdateNickNameResponse();
        DEFAULT_INSTANCE = updateNickNameResponse;
        // Lets library code holding only the Class object look up this default instance.
        GeneratedMessageLite.registerDefaultInstance(UpdateNickNameResponse.class, updateNickNameResponse);
    }

    private UpdateNickNameResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateNickNameResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNickNameResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * The builder starts as a copy of the given message rather than of the default.
     */
    public static Builder newBuilder(UpdateNickNameResponse updateNickNameResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateNickNameResponse);
    }

    /**
     * Each message is read as a varint byte count followed by that many bytes; the registry is
     * handed to the library for extension lookups.
     */
    public static UpdateNickNameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNickNameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateNickNameResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNickNameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNickNameResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateNickNameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateNickNameResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateNickNameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateNickNameResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateNickNameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the runtime's operation enum, so the case numbers depend on
        // that enum's order.
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 with no checks, as there are no fields to verify.
                return (byte) 1;
            case 1:
                // The value in arg0 is ignored; nothing is cached here.
                return null;
            case 2:
                // No field names are passed because the schema has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A new instance, separate from the shared default, which stays untouched.
                return new UpdateNickNameResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once outside the lock and
                // checked again inside it, so racing first callers share a single parser.
                Parser<UpdateNickNameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNickNameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown operation codes fail instead of returning a guess.
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateNickNameResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateNickNameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Obtained through getParserForType, so it is the same lazily created PARSER from
     * dynamicMethod.
     */
    public static Parser<UpdateNickNameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
