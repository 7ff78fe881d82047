package api.book;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatingBookInfoRequest extends GeneratedMessageLite<RelatingBookInfoRequest, RelatingBookInfoRequest.Builder> implements RelatingBookInfoRequestOrBuilder {

    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int BOOKID_FIELD_NUMBER = 4;
    private static final RelatingBookInfoRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<RelatingBookInfoRequest> PARSER;
    private String objectId_ = "";
    private String name_ = "";
    private String author_ = "";
    private String bookId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RelatingBookInfoRequest, Builder> implements RelatingBookInfoRequestOrBuilder {
        private Builder() {
            super(RelatingBookInfoRequest.getDefaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            RelatingBookInfoRequest.setObjectId(this.instance, value);
            return this;
        }

        @Override
        public String getObjectId() {
            return this.instance.getObjectId();
        }

        @Override
        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder clearObjectId() {
            copyOnWrite();
            RelatingBookInfoRequest.clearObjectId(this.instance);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            RelatingBookInfoRequest.setObjectIdBytes(this.instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            RelatingBookInfoRequest.setName(this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearName() {
            copyOnWrite();
            RelatingBookInfoRequest.clearName(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            RelatingBookInfoRequest.setNameBytes(this.instance, value);
            return this;
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            RelatingBookInfoRequest.setAuthor(this.instance, value);
            return this;
        }

        @Override
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder clearAuthor() {
            copyOnWrite();
            RelatingBookInfoRequest.clearAuthor(this.instance);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            RelatingBookInfoRequest.setAuthorBytes(this.instance, value);
            return this;
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            RelatingBookInfoRequest.setBookId(this.instance, value);
            return this;
        }

        @Override
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        public Builder clearBookId() {
            copyOnWrite();
            RelatingBookInfoRequest.clearBookId(this.instance);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            RelatingBookInfoRequest.setBookIdBytes(this.instance, value);
            return this;
        }
    }

    private RelatingBookInfoRequest() {
    }

    public static void clearAuthor(RelatingBookInfoRequest request) {
        request.clearAuthor();
    }

    public static void clearBookId(RelatingBookInfoRequest request) {
        request.clearBookId();
    }

    public static void clearName(RelatingBookInfoRequest request) {
        request.clearName();
    }

    public static void clearObjectId(RelatingBookInfoRequest request) {
        request.clearObjectId();
    }

    public static void setAuthor(RelatingBookInfoRequest request, String value) {
        request.setAuthor(value);
    }

    public static void setAuthorBytes(RelatingBookInfoRequest request, ByteString value) {
        request.setAuthorBytes(value);
    }

    public static void setBookId(RelatingBookInfoRequest request, String value) {
        request.setBookId(value);
    }

    public static void setBookIdBytes(RelatingBookInfoRequest request, ByteString value) {
        request.setBookIdBytes(value);
    }

    public static void setName(RelatingBookInfoRequest request, String value) {
        request.setName(value);
    }

    public static void setNameBytes(RelatingBookInfoRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void setObjectId(RelatingBookInfoRequest request, String value) {
        request.setObjectId(value);
    }

    public static void setObjectIdBytes(RelatingBookInfoRequest request, ByteString value) {
        request.setObjectIdBytes(value);
    }

    private void setObjectId(String value) {
        value.getClass();
        this.objectId_ = value;
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    @Override
    public String getObjectId() {
        return this.objectId_;
    }

    @Override
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void setBookId(String value) {
        value.getClass();
        this.bookId_ = value;
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    @Override
    public String getBookId() {
        return this.bookId_;
    }

    @Override
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    public static RelatingBookInfoRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatingBookInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatingBookInfoRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatingBookInfoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatingBookInfoRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatingBookInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatingBookInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatingBookInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatingBookInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"objectId_", "name_", "author_", "bookId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case 3:
                return new RelatingBookInfoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<RelatingBookInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatingBookInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RelatingBookInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(RelatingBookInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static RelatingBookInfoRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
