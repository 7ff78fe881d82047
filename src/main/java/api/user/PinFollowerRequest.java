package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PinFollowerRequest extends GeneratedMessageLite<PinFollowerRequest, PinFollowerRequest.Builder> implements PinFollowerRequestOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 3;
    private static final PinFollowerRequest DEFAULT_INSTANCE = new PinFollowerRequest();
    private static volatile Parser<PinFollowerRequest> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private int action_;
    private int type_;
    private long userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<PinFollowerRequest, Builder> implements PinFollowerRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PinFollowerRequest.defaultInstance());
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            PinFollowerRequest.setUserIdFor(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            PinFollowerRequest.clearUserIdFor(this.instance);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            PinFollowerRequest.setTypeFor(this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PinFollowerRequest.clearTypeFor(this.instance);
            return this;
        }

        @Override
        public int getAction() {
            return this.instance.getAction();
        }

        public Builder setAction(int value) {
            copyOnWrite();
            PinFollowerRequest.setActionFor(this.instance, value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            PinFollowerRequest.clearActionFor(this.instance);
            return this;
        }
    }

    private PinFollowerRequest() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PinFollowerRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static PinFollowerRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PinFollowerRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PinFollowerRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PinFollowerRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PinFollowerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinFollowerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinFollowerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PinFollowerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PinFollowerRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PinFollowerRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PinFollowerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PinFollowerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearActionFor(PinFollowerRequest request) {
        request.clearAction();
    }

    public static void clearTypeFor(PinFollowerRequest request) {
        request.clearType();
    }

    public static void clearUserIdFor(PinFollowerRequest request) {
        request.clearUserId();
    }

    public static void setActionFor(PinFollowerRequest request, int value) {
        request.setAction(value);
    }

    public static void setTypeFor(PinFollowerRequest request, int value) {
        request.setType(value);
    }

    public static void setUserIdFor(PinFollowerRequest request, long value) {
        request.setUserId(value);
    }

    public static PinFollowerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setAction(int value) {
        this.action_ = value;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    @Override
    public int getAction() {
        return this.action_;
    }

    public static PinFollowerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PinFollowerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // cases are ordinals of the method to invoke
        switch (method.ordinal()) {
            case 3:
                return new PinFollowerRequest();
            case 4:
                return new Builder(0);
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"userId_", "type_", "action_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PinFollowerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PinFollowerRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PinFollowerRequest.class, DEFAULT_INSTANCE);
    }

}
