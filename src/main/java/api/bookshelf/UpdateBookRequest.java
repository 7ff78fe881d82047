package api.bookshelf;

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

public final class UpdateBookRequest extends GeneratedMessageLite<UpdateBookRequest, UpdateBookRequest.Builder> implements UpdateBookRequestOrBuilder {
    public static final int BOOKIDS_FIELD_NUMBER = 3;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final UpdateBookRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateBookRequest> PARSER = null;
    public static final int OBJECTIDS_FIELD_NUMBER = 2;
    private String category_ = "";
    private Internal.ProtobufList<String> objectIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> bookIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateBookRequest, Builder> implements UpdateBookRequestOrBuilder {
        private Builder() {
            super(UpdateBookRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllBookIds(Iterable<String> iterable) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addAllBookIds(iterable);
            return this;
        }

        public Builder addAllObjectIds(Iterable<String> iterable) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addAllObjectIds(iterable);
            return this;
        }

        public Builder addBookIds(String value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addBookIds(value);
            return this;
        }

        public Builder addBookIdsBytes(ByteString value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addBookIdsBytes(value);
            return this;
        }

        public Builder addObjectIds(String value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addObjectIds(value);
            return this;
        }

        public Builder addObjectIdsBytes(ByteString value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).addObjectIdsBytes(value);
            return this;
        }

        public Builder clearBookIds() {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).clearBookIds();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).clearCategory();
            return this;
        }

        public Builder clearObjectIds() {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).clearObjectIds();
            return this;
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public String getBookIds(int index) {
            return ((UpdateBookRequest) this.instance).getBookIds(index);
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public ByteString getBookIdsBytes(int index) {
            return ((UpdateBookRequest) this.instance).getBookIdsBytes(index);
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public int getBookIdsCount() {
            return ((UpdateBookRequest) this.instance).getBookIdsCount();
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public List<String> getBookIdsList() {
            return Collections.unmodifiableList(((UpdateBookRequest) this.instance).getBookIdsList());
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public String getCategory() {
            return ((UpdateBookRequest) this.instance).getCategory();
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public ByteString getCategoryBytes() {
            return ((UpdateBookRequest) this.instance).getCategoryBytes();
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public String getObjectIds(int index) {
            return ((UpdateBookRequest) this.instance).getObjectIds(index);
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public ByteString getObjectIdsBytes(int index) {
            return ((UpdateBookRequest) this.instance).getObjectIdsBytes(index);
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public int getObjectIdsCount() {
            return ((UpdateBookRequest) this.instance).getObjectIdsCount();
        }

        @Override // api.bookshelf.UpdateBookRequestOrBuilder
        public List<String> getObjectIdsList() {
            return Collections.unmodifiableList(((UpdateBookRequest) this.instance).getObjectIdsList());
        }

        public Builder setBookIds(int index, String value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).setBookIds(index, value);
            return this;
        }

        public Builder setCategory(String value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).setCategory(value);
            return this;
        }

        public Builder setCategoryBytes(ByteString value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).setCategoryBytes(value);
            return this;
        }

        public Builder setObjectIds(int index, String value) {
            copyOnWrite();
            ((UpdateBookRequest) this.instance).setObjectIds(index, value);
            return this;
        }
    }

    static {
        UpdateBookRequest defaultInstance = new UpdateBookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateBookRequest.class, defaultInstance);
    }

    private UpdateBookRequest() {
    }

    private void addAllBookIds(Iterable<String> values) {
        ensureBookIdsIsMutable();
        AbstractMessageLite.addAll(values, this.bookIds_);
    }

    private void addAllObjectIds(Iterable<String> values) {
        ensureObjectIdsIsMutable();
        AbstractMessageLite.addAll(values, this.objectIds_);
    }

    private void addBookIds(String value) {
        value.getClass();
        ensureBookIdsIsMutable();
        this.bookIds_.add(value);
    }

    private void addBookIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBookIdsIsMutable();
        this.bookIds_.add(value.toStringUtf8());
    }

    private void addObjectIds(String value) {
        value.getClass();
        ensureObjectIdsIsMutable();
        this.objectIds_.add(value);
    }

    private void addObjectIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureObjectIdsIsMutable();
        this.objectIds_.add(value.toStringUtf8());
    }

    private void clearBookIds() {
        this.bookIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategory() {
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearObjectIds() {
        this.objectIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBookIdsIsMutable() {
        Internal.ProtobufList<String> bookIds = this.bookIds_;
        if (bookIds.isModifiable()) {
            return;
        }
        this.bookIds_ = GeneratedMessageLite.mutableCopy(bookIds);
    }

    private void ensureObjectIdsIsMutable() {
        Internal.ProtobufList<String> objectIds = this.objectIds_;
        if (objectIds.isModifiable()) {
            return;
        }
        this.objectIds_ = GeneratedMessageLite.mutableCopy(objectIds);
    }

    public static UpdateBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateBookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateBookRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookRequest parseFrom(ByteString data) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookRequest parseFrom(InputStream input) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateBookRequest parseFrom(ByteBuffer data) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateBookRequest parseFrom(byte[] data) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdateBookRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdateBookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookIds(int index, String value) {
        value.getClass();
        ensureBookIdsIsMutable();
        this.bookIds_.set(index, value);
    }

    private void setCategory(String value) {
        value.getClass();
        this.category_ = value;
    }

    private void setCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.category_ = value.toStringUtf8();
    }

    private void setObjectIds(int index, String value) {
        value.getClass();
        ensureObjectIdsIsMutable();
        this.objectIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateBookRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003\u021a", new Object[]{"category_", "objectIds_", "bookIds_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateBookRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBookRequest.class) {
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

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public String getBookIds(int index) {
        return this.bookIds_.get(index);
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public ByteString getBookIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.bookIds_.get(index));
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public int getBookIdsCount() {
        return this.bookIds_.size();
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public List<String> getBookIdsList() {
        return this.bookIds_;
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public String getCategory() {
        return this.category_;
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public String getObjectIds(int index) {
        return this.objectIds_.get(index);
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public ByteString getObjectIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.objectIds_.get(index));
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public int getObjectIdsCount() {
        return this.objectIds_.size();
    }

    @Override // api.bookshelf.UpdateBookRequestOrBuilder
    public List<String> getObjectIdsList() {
        return this.objectIds_;
    }
}
