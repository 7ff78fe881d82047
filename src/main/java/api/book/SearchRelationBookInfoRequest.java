package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchRelationBookInfoRequest extends GeneratedMessageLite<SearchRelationBookInfoRequest, SearchRelationBookInfoRequest.Builder> implements SearchRelationBookInfoRequestOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private static final SearchRelationBookInfoRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SearchRelationBookInfoRequest> PARSER;
    private String name_ = "";
    private String author_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchRelationBookInfoRequest, Builder> implements SearchRelationBookInfoRequestOrBuilder {
        private Builder() {
            super(SearchRelationBookInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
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

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setAuthor(String str) {
            copyOnWrite();
            this.instance.setAuthor(str);
            return this;
        }

        public Builder setAuthorBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setAuthorBytes(bytes);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setNameBytes(bytes);
            return this;
        }
    }

    static {
        SearchRelationBookInfoRequest searchRelationBookInfoRequest = new SearchRelationBookInfoRequest();
        DEFAULT_INSTANCE = searchRelationBookInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchRelationBookInfoRequest.class, searchRelationBookInfoRequest);
    }

    private SearchRelationBookInfoRequest() {
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static SearchRelationBookInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchRelationBookInfoRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SearchRelationBookInfoRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRelationBookInfoRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAuthor(String str) {
        str.getClass();
        this.author_ = str;
    }

    private void setAuthorBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.author_ = bytes.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "author_"});
            case 3:
                return new SearchRelationBookInfoRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchRelationBookInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRelationBookInfoRequest.class) {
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

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static SearchRelationBookInfoRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRelationBookInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRelationBookInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRelationBookInfoRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchRelationBookInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRelationBookInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchRelationBookInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SearchRelationBookInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SearchRelationBookInfoRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRelationBookInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchRelationBookInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
