package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoteBookResponse extends GeneratedMessageLite<VoteBookResponse, VoteBookResponse.Builder> implements VoteBookResponseOrBuilder {
    private static final VoteBookResponse DEFAULT_INSTANCE;
    private static volatile Parser<VoteBookResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoteBookResponse, Builder> implements VoteBookResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(api.book.VoteBookResponse.defaultInstance());
        }
    }

    public static VoteBookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoteBookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoteBookResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoteBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoteBookResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteBookResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoteBookResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoteBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoteBookResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private VoteBookResponse() {
    }

    public static VoteBookResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation.
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new VoteBookResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VoteBookResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteBookResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoteBookResponse voteBookResponse = new VoteBookResponse();
        DEFAULT_INSTANCE = voteBookResponse;
        GeneratedMessageLite.registerDefaultInstance(VoteBookResponse.class, voteBookResponse);
    }
}
