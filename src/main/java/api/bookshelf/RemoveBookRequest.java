package api.bookshelf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveBookRequest extends GeneratedMessageLite<RemoveBookRequest, RemoveBookRequest.Builder> implements RemoveBookRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 2;
    private static final RemoveBookRequest DEFAULT_INSTANCE;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<RemoveBookRequest> PARSER;
    private String bookId_ = "";
    private String objectId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveBookRequest, Builder> implements RemoveBookRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(RemoveBookRequest.DEFAULT_INSTANCE);
        }

        public String getObjectId() {
            return this.instance.getObjectId();
        }

        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            this.instance.setObjectId(value);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            this.instance.clearObjectId();
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObjectIdBytes(value);
            return this;
        }

        public String getBookId() {
            return this.instance.getBookId();
        }

        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            this.instance.setBookId(value);
            return this;
        }

        public Builder clearBookId() {
            copyOnWrite();
            this.instance.clearBookId();
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookIdBytes(value);
            return this;
        }
    }

    static {
        RemoveBookRequest defaultInstance = new RemoveBookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoveBookRequest.class, defaultInstance);
    }

    private RemoveBookRequest() {
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    public String getBookId() {
        return this.bookId_;
    }

    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public static RemoveBookRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveBookRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveBookRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveBookRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveBookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveBookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new RemoveBookRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"objectId_", "bookId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoveBookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveBookRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
