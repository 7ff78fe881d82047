/*
 * Protocol Buffers lite message that declares no fields. Every parse and builder call hands the
 * shared default instance to the library, which uses it as schema and factory. The library calls
 * back into dynamicMethod for new instances, builders, the parser and the schema. The default
 * instance is created and registered during class initialization, which completes before any
 * static method here can run.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatingBookInfoResponse extends GeneratedMessageLite<RelatingBookInfoResponse, RelatingBookInfoResponse.Builder> implements RelatingBookInfoResponseOrBuilder {
    /**
     * Built in the field initializer, which runs before the static block below, so the
     * registration there never sees null.
     */
    private static final RelatingBookInfoResponse DEFAULT_INSTANCE = new RelatingBookInfoResponse();
    /**
     * Created lazily in dynamicMethod; volatile so a thread that reads a non-null value also sees
     * a fully constructed parser.
     */
    private static volatile Parser<RelatingBookInfoResponse> PARSER;

    /**
     * Adds no setters or getters because the message declares no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RelatingBookInfoResponse, Builder> implements RelatingBookInfoResponseOrBuilder {
        private Builder() {
            super(RelatingBookInfoResponse.getDefaultInstanceForBuilder());
        }

        /**
         * The int argument is ignored and only selects this public overload, which dynamicMethod
         * calls.
         */
        public Builder(int unused) {
            this();
        }
    }

    private RelatingBookInfoResponse() {
    }

    /**
     * Each parse overload passes the default instance as prototype; malformed input makes the
     * library throw InvalidProtocolBufferException, and the stream overloads can also throw
     * IOException.
     */
    public static RelatingBookInfoResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static RelatingBookInfoResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatingBookInfoResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from the prototype's contents rather than from the empty default.
     */
    public static Builder newBuilder(RelatingBookInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatingBookInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatingBookInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Each case returns what the library asks for by ordinal, so the cases must follow the
        // library's order of operations; a shifted case would return the wrong kind of object.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as initialized, which holds because it has no fields that
                // could be missing.
                return (byte) 1;
            case 1:
                // Returns null and records nothing, since the answer in case 0 never changes.
                return null;
            case 2:
                // Schema with a null field-name array, matching a message without fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new RelatingBookInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy reads the volatile field once on the fast path; the recheck
                // inside the lock stops two threads from each creating a parser.
                Parser<RelatingBookInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatingBookInfoResponse.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers the default instance so the library can find it by class; this relies on the
        // field initializer having already run.
        GeneratedMessageLite.registerDefaultInstance(RelatingBookInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static RelatingBookInfoResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
