package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateUserInfoRequest extends GeneratedMessageLite<UpdateUserInfoRequest, UpdateUserInfoRequest.Builder> implements UpdateUserInfoRequestOrBuilder {
    public static final int GENDER_FIELD_NUMBER = 1;
    private static final UpdateUserInfoRequest DEFAULT_INSTANCE = new UpdateUserInfoRequest();
    private static volatile Parser<UpdateUserInfoRequest> PARSER;
    private int gender_;

    private UpdateUserInfoRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserInfoRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    public static UpdateUserInfoRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"gender_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 3:
                return new UpdateUserInfoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserInfoRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserInfoRequest, Builder> implements UpdateUserInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateUserInfoRequest.getDefaultInstanceForBuilder());
        }

        public Builder clearGender() {
            copyOnWrite();
            UpdateUserInfoRequest.clearGenderFor(this.instance);
            return this;
        }

        public Builder setGender(int value) {
            copyOnWrite();
            UpdateUserInfoRequest.setGenderFor(this.instance, value);
            return this;
        }

        @Override // api.user.UpdateUserInfoRequestOrBuilder
        public int getGender() {
            return this.instance.getGender();
        }
    }

    public static UpdateUserInfoRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateUserInfoRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(UpdateUserInfoRequest updateUserInfoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserInfoRequest);
    }

    public static UpdateUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors through which the Builder changes the private fields.
    public static void clearGenderFor(UpdateUserInfoRequest updateUserInfoRequest) {
        updateUserInfoRequest.clearGender();
    }

    public static void setGenderFor(UpdateUserInfoRequest updateUserInfoRequest, int value) {
        updateUserInfoRequest.setGender(value);
    }
}
