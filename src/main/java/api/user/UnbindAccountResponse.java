/*
 * Declares a protobuf-lite message type with no fields, built on GeneratedMessageLite. The static
 * block creates one shared default instance and registers it. Every static factory and parse entry
 * point works from that instance: newBuilder copies it into a Builder, and each parseFrom or
 * parseDelimitedFrom overload gives it to the library as the prototype. The runtime reaches
 * type-specific work (new instances, builders, schema, parser) only through dynamicMethod, so the
 * static block must run before any of these calls.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnbindAccountResponse extends GeneratedMessageLite<UnbindAccountResponse, UnbindAccountResponse.Builder> implements UnbindAccountResponseOrBuilder {
    /**
     * The single shared empty message, set once in the static block; builders start from it and
     * all parse calls use it as their prototype.
     */
    private static final UnbindAccountResponse DEFAULT_INSTANCE;
    /**
     * Created lazily on the first parser request in dynamicMethod; volatile so a parser published
     * by one thread is fully visible to threads that read it without the lock.
     */
    private static volatile Parser<UnbindAccountResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<UnbindAccountResponse, Builder> implements UnbindAccountResponseOrBuilder {
        private Builder() {
            // This depends on DEFAULT_INSTANCE already being set, which class initialization
            // guarantees before any Builder can exist.
            super(UnbindAccountResponse.defaultInstance());
        }

        /**
         * The int argument is ignored; dynamicMethod calls this public form with 0 to create a
         * Builder.
         */
        public Builder(int i) {
            this();
        }
    }

    static {
        UnbindAccountResponse unbindAccountResponse = new UnbindAccountResponse();
        DEFAULT_INSTANCE = unbindAccountResponse;
        // Registration lets library code that holds only the Class object look up this default
        // instance.
        GeneratedMessageLite.registerDefaultInstance(UnbindAccountResponse.class, unbindAccountResponse);
    }

    private UnbindAccountResponse() {
    }

    /**
     * The cast is needed because createBuilder is declared on the generic base, which builds the
     * Builder through dynamicMethod.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static UnbindAccountResponse parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnbindAccountResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(UnbindAccountResponse unbindAccountResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(unbindAccountResponse);
    }

    public static UnbindAccountResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnbindAccountResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UnbindAccountResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnbindAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnbindAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnbindAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnbindAccountResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnbindAccountResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnbindAccountResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnbindAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime passes one of its operation codes and this switch dispatches on the enum
        // ordinal, so the case numbers must follow that enum's declaration order.
        switch (method.ordinal()) {
            case 0:
                // Returns the constant 1 without inspecting anything, since the message has no
                // fields to check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes a null object array because there are no field names to list alongside
                // the encoded schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new UnbindAccountResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so concurrent first callers all end up with the same
                // parser.
                Parser<UnbindAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnbindAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UnbindAccountResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnbindAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches dynamicMethod's parser case and so shares the
     * lazily cached PARSER.
     */
    public static Parser<UnbindAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
