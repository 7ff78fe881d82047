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

public final class ReadTimeLogV2 extends GeneratedMessageLite<ReadTimeLogV2, ReadTimeLogV2.Builder> implements ReadTimeLogV2OrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    private static final ReadTimeLogV2 DEFAULT_INSTANCE;
    private static volatile Parser<ReadTimeLogV2> PARSER = null;
    public static final int VERIFY_FIELD_NUMBER = 4;
    private String bookId_ = "";
    private String date_ = "";
    private int duration_;
    private String verify_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReadTimeLogV2, Builder> implements ReadTimeLogV2OrBuilder {
        private Builder() {
            super(ReadTimeLogV2.DEFAULT_INSTANCE);
        }

        @Override
        public String getBookId() {
            return instance.getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return instance.getBookIdBytes();
        }

        public Builder clearBookId() {
            copyOnWrite();
            instance.clearBookId();
            return this;
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            instance.setBookId(value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            instance.setBookIdBytes(value);
            return this;
        }

        @Override
        public String getDate() {
            return instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return instance.getDateBytes();
        }

        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        public Builder setDate(String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        @Override
        public String getVerify() {
            return instance.getVerify();
        }

        @Override
        public ByteString getVerifyBytes() {
            return instance.getVerifyBytes();
        }

        public Builder clearVerify() {
            copyOnWrite();
            instance.clearVerify();
            return this;
        }

        public Builder setVerify(String value) {
            copyOnWrite();
            instance.setVerify(value);
            return this;
        }

        public Builder setVerifyBytes(ByteString value) {
            copyOnWrite();
            instance.setVerifyBytes(value);
            return this;
        }
    }

    public static ReadTimeLogV2 parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadTimeLogV2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReadTimeLogV2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ReadTimeLogV2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ReadTimeLogV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeLogV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeLogV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReadTimeLogV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReadTimeLogV2 parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReadTimeLogV2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ReadTimeLogV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReadTimeLogV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ReadTimeLogV2() {
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public String getVerify() {
        return this.verify_;
    }

    @Override
    public ByteString getVerifyBytes() {
        return ByteString.copyFromUtf8(this.verify_);
    }

    private void setVerify(String value) {
        value.getClass();
        this.verify_ = value;
    }

    private void setVerifyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verify_ = value.toStringUtf8();
    }

    private void clearVerify() {
        this.verify_ = getDefaultInstance().getVerify();
    }

    public static ReadTimeLogV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReadTimeLogV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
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
                Object[] fields = {"bookId_", "date_", "duration_", "verify_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", fields);
            case 3:
                return new ReadTimeLogV2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReadTimeLogV2> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadTimeLogV2.class) {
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
        ReadTimeLogV2 readTimeLogV2 = new ReadTimeLogV2();
        DEFAULT_INSTANCE = readTimeLogV2;
        GeneratedMessageLite.registerDefaultInstance(ReadTimeLogV2.class, readTimeLogV2);
    }

    public static Parser<ReadTimeLogV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
