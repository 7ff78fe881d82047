package api.read;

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

public final class ReadTimeLog extends GeneratedMessageLite<ReadTimeLog, ReadTimeLog.Builder> implements ReadTimeLogOrBuilder {
    public static final int DATE_FIELD_NUMBER = 2;
    private static final ReadTimeLog DEFAULT_INSTANCE = new ReadTimeLog();
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<ReadTimeLog> PARSER = null;
    public static final int VERIFY_FIELD_NUMBER = 4;
    private String date_ = "";
    private int duration_;
    private String objectId_ = "";
    private String verify_ = "";

    private ReadTimeLog() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReadTimeLog, Builder> implements ReadTimeLogOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ReadTimeLog.getSharedInstance());
        }

        public String getObjectId() {
            return this.instance.getObjectId();
        }

        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            ReadTimeLog.setObjectIdOf(this.instance, value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            ReadTimeLog.clearObjectIdOf(this.instance);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            ReadTimeLog.setObjectIdBytesOf(this.instance, value);
            return this;
        }

        public String getDate() {
            return this.instance.getDate();
        }

        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ReadTimeLog.setDateOf(this.instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ReadTimeLog.clearDateOf(this.instance);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ReadTimeLog.setDateBytesOf(this.instance, value);
            return this;
        }

        public int getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ReadTimeLog.setDurationOf(value, this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ReadTimeLog.clearDurationOf(this.instance);
            return this;
        }

        public String getVerify() {
            return this.instance.getVerify();
        }

        public ByteString getVerifyBytes() {
            return this.instance.getVerifyBytes();
        }

        public Builder setVerify(String value) {
            copyOnWrite();
            ReadTimeLog.setVerifyOf(this.instance, value);
            return this;
        }

        public Builder clearVerify() {
            copyOnWrite();
            ReadTimeLog.clearVerifyOf(this.instance);
            return this;
        }

        public Builder setVerifyBytes(ByteString value) {
            copyOnWrite();
            ReadTimeLog.setVerifyBytesOf(this.instance, value);
            return this;
        }
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public static void setObjectIdOf(ReadTimeLog message, String value) {
        message.setObjectId(value);
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    public static void clearObjectIdOf(ReadTimeLog message) {
        message.clearObjectId();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public static void setObjectIdBytesOf(ReadTimeLog message, ByteString value) {
        message.setObjectIdBytes(value);
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    public String getDate() {
        return this.date_;
    }

    public static void setDateOf(ReadTimeLog message, String value) {
        message.setDate(value);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    public static void clearDateOf(ReadTimeLog message) {
        message.clearDate();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    public static void setDateBytesOf(ReadTimeLog message, ByteString value) {
        message.setDateBytes(value);
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    public int getDuration() {
        return this.duration_;
    }

    public static void setDurationOf(int value, ReadTimeLog message) {
        message.setDuration(value);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    public static void clearDurationOf(ReadTimeLog message) {
        message.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public String getVerify() {
        return this.verify_;
    }

    public static void setVerifyOf(ReadTimeLog message, String value) {
        message.setVerify(value);
    }

    private void setVerify(String value) {
        value.getClass();
        this.verify_ = value;
    }

    public static void clearVerifyOf(ReadTimeLog message) {
        message.clearVerify();
    }

    private void clearVerify() {
        this.verify_ = getDefaultInstance().getVerify();
    }

    public ByteString getVerifyBytes() {
        return ByteString.copyFromUtf8(this.verify_);
    }

    public static void setVerifyBytesOf(ReadTimeLog message, ByteString value) {
        message.setVerifyBytes(value);
    }

    private void setVerifyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verify_ = value.toStringUtf8();
    }

    public static ReadTimeLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadTimeLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReadTimeLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadTimeLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadTimeLog.class, DEFAULT_INSTANCE);
    }

    public static ReadTimeLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReadTimeLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReadTimeLog getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadTimeLog();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"objectId_", "date_", "duration_", "verify_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadTimeLog> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadTimeLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ReadTimeLog> defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
