package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginOrRegisterRequest extends GeneratedMessageLite<LoginOrRegisterRequest, LoginOrRegisterRequest.Builder> implements LoginOrRegisterRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final LoginOrRegisterRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    private static volatile Parser<LoginOrRegisterRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String code_;
    private String email_;
    private String type_;

    private LoginOrRegisterRequest() {
        this.code_ = "";
        this.type_ = "";
        this.email_ = "";
    }

    public static void clearRequestCode(LoginOrRegisterRequest request) {
        request.clearCode();
    }

    public static void clearRequestEmail(LoginOrRegisterRequest request) {
        request.clearEmail();
    }

    public static void clearRequestType(LoginOrRegisterRequest request) {
        request.clearType();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static void setRequestCode(LoginOrRegisterRequest request, String str) {
        request.setCode(str);
    }

    public static void setRequestCodeBytes(LoginOrRegisterRequest request, ByteString value) {
        request.setCodeBytes(value);
    }

    public static void setRequestEmail(LoginOrRegisterRequest request, String str) {
        request.setEmail(str);
    }

    public static void setRequestEmailBytes(LoginOrRegisterRequest request, ByteString value) {
        request.setEmailBytes(value);
    }

    public static LoginOrRegisterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestType(LoginOrRegisterRequest request, String str) {
        request.setType(str);
    }

    public static void setRequestTypeBytes(LoginOrRegisterRequest request, ByteString value) {
        request.setTypeBytes(value);
    }

    public static LoginOrRegisterRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginOrRegisterRequest loginOrRegisterRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(loginOrRegisterRequest);
    }

    public static LoginOrRegisterRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginOrRegisterRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginOrRegisterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOrRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginOrRegisterRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoginOrRegisterRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LoginOrRegisterRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginOrRegisterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginOrRegisterRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoginOrRegisterRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LoginOrRegisterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginOrRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LoginOrRegisterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"code_", "type_", "email_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
        } else if (ordinal == 3) {
            return new LoginOrRegisterRequest();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<LoginOrRegisterRequest> parser = PARSER;
            if (parser == null) {
                synchronized (LoginOrRegisterRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    static {
        LoginOrRegisterRequest loginOrRegisterRequest = new LoginOrRegisterRequest();
        DEFAULT_INSTANCE = loginOrRegisterRequest;
        GeneratedMessageLite.registerDefaultInstance(LoginOrRegisterRequest.class, loginOrRegisterRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoginOrRegisterRequest, Builder> implements LoginOrRegisterRequestOrBuilder {
        private Builder() {
            super(LoginOrRegisterRequest.getSharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            LoginOrRegisterRequest.clearRequestCode(this.instance);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            LoginOrRegisterRequest.clearRequestEmail(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            LoginOrRegisterRequest.clearRequestType(this.instance);
            return this;
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        @Override
        public String getType() {
            return this.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestCode(this.instance, str);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestCodeBytes(this.instance, value);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestEmail(this.instance, str);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestEmailBytes(this.instance, value);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestType(this.instance, str);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            LoginOrRegisterRequest.setRequestTypeBytes(this.instance, value);
            return this;
        }
    }
}
