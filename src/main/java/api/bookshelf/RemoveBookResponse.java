package api.bookshelf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveBookResponse extends GeneratedMessageLite<RemoveBookResponse, RemoveBookResponse.Builder> implements RemoveBookResponseOrBuilder {
    private static final RemoveBookResponse DEFAULT_INSTANCE;
    private static volatile Parser<RemoveBookResponse> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveBookResponse, Builder> implements RemoveBookResponseOrBuilder {
        private Builder() {
            super(RemoveBookResponse.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }
    }

    static {
        RemoveBookResponse defaultInstance = new RemoveBookResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveBookResponse.class, defaultInstance);
    }

    private RemoveBookResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveBookResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveBookResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveBookResponse parseFrom(ByteString data) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookResponse parseFrom(CodedInputStream input) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveBookResponse parseFrom(InputStream input) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveBookResponse parseFrom(ByteBuffer data) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookResponse parseFrom(byte[] data) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveBookResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveBookResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveBookResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveBookResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveBookResponse.class) {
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
}
