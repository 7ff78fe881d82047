/*
 * RenameResponse is an empty protobuf-lite message with no fields. The static initializer creates
 * and registers one default instance, and newBuilder, parser and every parseFrom or
 * parseDelimitedFrom overload are anchored on it. The protobuf runtime calls dynamicMethod to get
 * new instances, builders, schema info and a lazily created parser that all callers share.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RenameResponse extends GeneratedMessageLite<RenameResponse, RenameResponse.Builder> implements RenameResponseOrBuilder {
    /**
     * Every builder starts from this shared default, and each parse method passes it to the
     * runtime as the type prototype.
     */
    private static final RenameResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked initialization in GET_PARSER hands other threads a fully
     * built parser.
     */
    private static volatile Parser<RenameResponse> PARSER;

    /**
     * Has no setters because the message has no fields; it only has what the base builder
     * provides.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RenameResponse, Builder> implements RenameResponseOrBuilder {
        // The argument is ignored; this only delegates to the private constructor.
        public Builder(int ignored) {
            this();
        }

        /**
         * Passes the default instance as the builder's starting message.
         */
        private Builder() {
            super(RenameResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Must run before any builder or parser is requested, since those read DEFAULT_INSTANCE;
        // registration lets the runtime find the default by class.
        RenameResponse defaultInstance = new RenameResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RenameResponse.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the runtime through NEW_MUTABLE_INSTANCE or from
     * builders.
     */
    private RenameResponse() {
    }

    public static RenameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder gets its result from dynamicMethod with NEW_BUILDER, which returns this
     * Builder type, so the cast holds.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RenameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // No case reads arg1 or arg2.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RenameResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Passes a null object array because the class declares no fields to name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read covers the common case, and the second
            // read under the class lock stops two threads from each creating a parser.
            case GET_PARSER:
                Parser<RenameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RenameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // The message has no fields, so it always reports itself initialized and the SET case
            // has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other operation is unsupported for this type.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The returned builder starts with the prototype's contents.
     */
    public static Builder newBuilder(RenameResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can follow one
     * another in a single stream.
     */
    public static RenameResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry variants behave like the plain overloads, passing the registry through to the
     * runtime.
     */
    public static RenameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RenameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RenameResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RenameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RenameResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
