package api.setting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Session extends GeneratedMessageLite<Session, Session.Builder> implements SessionOrBuilder {
    public static final int AGREEMENT_FIELD_NUMBER = 3;
    private static final Session DEFAULT_INSTANCE;
    private static volatile Parser<Session> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean agreement_;
    private long uid_;
    private String token_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Session, Builder> implements SessionOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Session.setUid2(this.instance, value);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            Session.setToken2(this.instance, value);
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setAgreement(boolean value) {
            copyOnWrite();
            Session.setAgreement2(this.instance, value);
            return this;
        }

        @Override
        public boolean getAgreement() {
            return this.instance.getAgreement();
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            Session.setTokenBytes2(this.instance, value);
            return this;
        }

        private Builder() {
            super(Session.defaultInstance());
        }

        public Builder clearUid() {
            copyOnWrite();
            Session.clearUid2(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            Session.clearToken2(this.instance);
            return this;
        }

        public Builder clearAgreement() {
            copyOnWrite();
            Session.clearAgreement2(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Session parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(Session obj) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(obj);
    }

    public static Session parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Session() {
    }

    public static void clearUid2(Session paramSession) {
        paramSession.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearToken2(Session paramSession) {
        paramSession.clearToken();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static void clearAgreement2(Session paramSession) {
        paramSession.clearAgreement();
    }

    private void clearAgreement() {
        this.agreement_ = false;
    }

    public static void setUid2(Session paramSession, long paramLong) {
        paramSession.setUid(paramLong);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setToken2(Session paramSession, String paramString) {
        paramSession.setToken(paramString);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        // throws NullPointerException on null
        value.getClass();
        this.token_ = value;
    }

    public static void setTokenBytes2(Session session, ByteString bytes) {
        session.setTokenBytes(bytes);
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static void setAgreement2(Session session, boolean agreement) {
        session.setAgreement(agreement);
    }

    @Override
    public boolean getAgreement() {
        return this.agreement_;
    }

    private void setAgreement(boolean value) {
        this.agreement_ = value;
    }

    public static Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Session defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Session();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0007", new Object[]{"uid_", "token_", "agreement_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Session defaultInstance = new Session();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Session.class, defaultInstance);
    }
}
