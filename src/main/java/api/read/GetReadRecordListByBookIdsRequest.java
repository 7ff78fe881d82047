package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetReadRecordListByBookIdsRequest extends GeneratedMessageLite<GetReadRecordListByBookIdsRequest, GetReadRecordListByBookIdsRequest.Builder> implements GetReadRecordListByBookIdsRequestOrBuilder {
    public static final int BOOKIDS_FIELD_NUMBER = 1;
    private static final GetReadRecordListByBookIdsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetReadRecordListByBookIdsRequest> PARSER;
    private Internal.ProtobufList<String> bookIds_ = GeneratedMessageLite.emptyProtobufList();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReadRecordListByBookIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetReadRecordListByBookIdsRequest getReadRecordListByBookIdsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getReadRecordListByBookIdsRequest);
    }

    public static GetReadRecordListByBookIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListByBookIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetReadRecordListByBookIdsRequest() {
    }

    private void addAllBookIds(Iterable<String> iterable) {
        ensureBookIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.bookIds_);
    }

    private void addBookIds(String str) {
        // Throws NullPointerException for null
        str.getClass();
        ensureBookIdsIsMutable();
        this.bookIds_.add(str);
    }

    private void addBookIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBookIdsIsMutable();
        this.bookIds_.add(value.toStringUtf8());
    }

    private void clearBookIds() {
        this.bookIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBookIdsIsMutable() {
        Internal.ProtobufList<String> bookIds = this.bookIds_;
        if (!bookIds.isModifiable()) {
            this.bookIds_ = GeneratedMessageLite.mutableCopy(bookIds);
        }
    }

    public static GetReadRecordListByBookIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadRecordListByBookIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookIds(int index, String str) {
        // Throws NullPointerException for null
        str.getClass();
        ensureBookIdsIsMutable();
        this.bookIds_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new GetReadRecordListByBookIdsRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"bookIds_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReadRecordListByBookIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadRecordListByBookIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getBookIds(int index) {
        return this.bookIds_.get(index);
    }

    @Override
    public ByteString getBookIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.bookIds_.get(index));
    }

    @Override
    public int getBookIdsCount() {
        return this.bookIds_.size();
    }

    @Override
    public List<String> getBookIdsList() {
        return this.bookIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadRecordListByBookIdsRequest, Builder> implements GetReadRecordListByBookIdsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllBookIds(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllBookIds(iterable);
            return this;
        }

        public Builder addBookIds(String str) {
            copyOnWrite();
            instance.addBookIds(str);
            return this;
        }

        public Builder addBookIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addBookIdsBytes(value);
            return this;
        }

        public Builder clearBookIds() {
            copyOnWrite();
            instance.clearBookIds();
            return this;
        }

        @Override
        public String getBookIds(int index) {
            return instance.getBookIds(index);
        }

        @Override
        public ByteString getBookIdsBytes(int index) {
            return instance.getBookIdsBytes(index);
        }

        @Override
        public int getBookIdsCount() {
            return instance.getBookIdsCount();
        }

        @Override
        public List<String> getBookIdsList() {
            return Collections.unmodifiableList(instance.getBookIdsList());
        }

        public Builder setBookIds(int index, String str) {
            copyOnWrite();
            instance.setBookIds(index, str);
            return this;
        }
    }

    static {
        GetReadRecordListByBookIdsRequest getReadRecordListByBookIdsRequest = new GetReadRecordListByBookIdsRequest();
        DEFAULT_INSTANCE = getReadRecordListByBookIdsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetReadRecordListByBookIdsRequest.class, getReadRecordListByBookIdsRequest);
    }
}
