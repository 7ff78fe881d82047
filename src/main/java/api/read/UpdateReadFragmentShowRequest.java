package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateReadFragmentShowRequest extends GeneratedMessageLite<UpdateReadFragmentShowRequest, UpdateReadFragmentShowRequest.Builder> implements UpdateReadFragmentShowRequestOrBuilder {
    private static final UpdateReadFragmentShowRequest DEFAULT_INSTANCE;
    public static final int ISSHOW_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateReadFragmentShowRequest> PARSER;
    private boolean isShow_;

    private UpdateReadFragmentShowRequest() {
    }

    @Override
    public boolean getIsShow() {
        return this.isShow_;
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    public static UpdateReadFragmentShowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateReadFragmentShowRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateReadFragmentShowRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateReadFragmentShowRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpdateReadFragmentShowRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UpdateReadFragmentShowRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UpdateReadFragmentShowRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadFragmentShowRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadFragmentShowRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateReadFragmentShowRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateReadFragmentShowRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateReadFragmentShowRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpdateReadFragmentShowRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateReadFragmentShowRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"isShow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fields);
            case 3:
                return new UpdateReadFragmentShowRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateReadFragmentShowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateReadFragmentShowRequest.class) {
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

    static {
        UpdateReadFragmentShowRequest updateReadFragmentShowRequest = new UpdateReadFragmentShowRequest();
        DEFAULT_INSTANCE = updateReadFragmentShowRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateReadFragmentShowRequest.class, updateReadFragmentShowRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateReadFragmentShowRequest, Builder> implements UpdateReadFragmentShowRequestOrBuilder {
        private Builder() {
            super(UpdateReadFragmentShowRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getIsShow() {
            return instance.getIsShow();
        }

        public Builder setIsShow(boolean value) {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }

        public Builder clearIsShow() {
            copyOnWrite();
            instance.clearIsShow();
            return this;
        }
    }

    public static Parser<UpdateReadFragmentShowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
