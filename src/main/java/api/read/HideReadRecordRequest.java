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

public final class HideReadRecordRequest extends GeneratedMessageLite<HideReadRecordRequest, HideReadRecordRequest.Builder> implements HideReadRecordRequestOrBuilder {
    public static final int BOOKID_FIELD_NUMBER = 2;
    private static final HideReadRecordRequest DEFAULT_INSTANCE = new HideReadRecordRequest();
    public static final int OBJECTID_FIELD_NUMBER = 1;
    private static volatile Parser<HideReadRecordRequest> PARSER;
    private String bookId_ = "";
    private String objectId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HideReadRecordRequest, Builder> implements HideReadRecordRequestOrBuilder {
        private Builder() {
            super(HideReadRecordRequest.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearBookId() {
            copyOnWrite();
            HideReadRecordRequest.resetBookId(this.instance);
            return this;
        }

        public Builder clearObjectId() {
            copyOnWrite();
            HideReadRecordRequest.resetObjectId(this.instance);
            return this;
        }

        @Override // api.read.HideReadRecordRequestOrBuilder
        public String getBookId() {
            return this.instance.getBookId();
        }

        @Override // api.read.HideReadRecordRequestOrBuilder
        public ByteString getBookIdBytes() {
            return this.instance.getBookIdBytes();
        }

        @Override // api.read.HideReadRecordRequestOrBuilder
        public String getObjectId() {
            return this.instance.getObjectId();
        }

        @Override // api.read.HideReadRecordRequestOrBuilder
        public ByteString getObjectIdBytes() {
            return this.instance.getObjectIdBytes();
        }

        public Builder setBookId(String value) {
            copyOnWrite();
            HideReadRecordRequest.assignBookId(this.instance, value);
            return this;
        }

        public Builder setBookIdBytes(ByteString value) {
            copyOnWrite();
            HideReadRecordRequest.assignBookIdBytes(this.instance, value);
            return this;
        }

        public Builder setObjectId(String value) {
            copyOnWrite();
            HideReadRecordRequest.assignObjectId(this.instance, value);
            return this;
        }

        public Builder setObjectIdBytes(ByteString value) {
            copyOnWrite();
            HideReadRecordRequest.assignObjectIdBytes(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HideReadRecordRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HideReadRecordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HideReadRecordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(HideReadRecordRequest hideReadRecordRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hideReadRecordRequest);
    }

    public static HideReadRecordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HideReadRecordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HideReadRecordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideReadRecordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideReadRecordRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HideReadRecordRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HideReadRecordRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HideReadRecordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HideReadRecordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideReadRecordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private HideReadRecordRequest() {
    }

    public static void resetBookId(HideReadRecordRequest hideReadRecordRequest) {
        hideReadRecordRequest.clearBookId();
    }

    public static void resetObjectId(HideReadRecordRequest hideReadRecordRequest) {
        hideReadRecordRequest.clearObjectId();
    }

    public static void assignBookId(HideReadRecordRequest hideReadRecordRequest, String str) {
        hideReadRecordRequest.setBookId(str);
    }

    private void clearBookId() {
        this.bookId_ = getDefaultInstance().getBookId();
    }

    private void clearObjectId() {
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    public static void assignBookIdBytes(HideReadRecordRequest hideReadRecordRequest, ByteString value) {
        hideReadRecordRequest.setBookIdBytes(value);
    }

    public static void assignObjectId(HideReadRecordRequest hideReadRecordRequest, String str) {
        hideReadRecordRequest.setObjectId(str);
    }

    public static void assignObjectIdBytes(HideReadRecordRequest hideReadRecordRequest, ByteString value) {
        hideReadRecordRequest.setObjectIdBytes(value);
    }

    public static HideReadRecordRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HideReadRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HideReadRecordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookId(String str) {
        str.getClass();
        this.bookId_ = str;
    }

    private void setBookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookId_ = value.toStringUtf8();
    }

    private void setObjectId(String str) {
        str.getClass();
        this.objectId_ = str;
    }

    private void setObjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.objectId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"objectId_", "bookId_"});
            case 3:
                return new HideReadRecordRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HideReadRecordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HideReadRecordRequest.class) {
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

    @Override // api.read.HideReadRecordRequestOrBuilder
    public String getBookId() {
        return this.bookId_;
    }

    @Override // api.read.HideReadRecordRequestOrBuilder
    public ByteString getBookIdBytes() {
        return ByteString.copyFromUtf8(this.bookId_);
    }

    @Override // api.read.HideReadRecordRequestOrBuilder
    public String getObjectId() {
        return this.objectId_;
    }

    @Override // api.read.HideReadRecordRequestOrBuilder
    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }
}
