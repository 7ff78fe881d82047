package api.bookshelf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListBookshelfWithBookInfoResponse extends GeneratedMessageLite<ListBookshelfWithBookInfoResponse, ListBookshelfWithBookInfoResponse.Builder> implements ListBookshelfWithBookInfoResponseOrBuilder {
    private static final ListBookshelfWithBookInfoResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<ListBookshelfWithBookInfoResponse> PARSER;
    private Internal.ProtobufList<BookInfoResponse> list_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListBookshelfWithBookInfoResponse, Builder> implements ListBookshelfWithBookInfoResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ListBookshelfWithBookInfoResponse.DEFAULT_INSTANCE);
        }

        public List<BookInfoResponse> getListList() {
            return Collections.unmodifiableList(((ListBookshelfWithBookInfoResponse) this.instance).getListList());
        }

        public int getListCount() {
            return this.instance.getListCount();
        }

        public BookInfoResponse getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, BookInfoResponse value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, BookInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(BookInfoResponse value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, BookInfoResponse value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(BookInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, BookInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends BookInfoResponse> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }
    }

    static {
        ListBookshelfWithBookInfoResponse defaultInstance = new ListBookshelfWithBookInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListBookshelfWithBookInfoResponse.class, defaultInstance);
    }

    private ListBookshelfWithBookInfoResponse() {
    }

    public List<BookInfoResponse> getListList() {
        return this.list_;
    }

    public List<? extends BookInfoResponseOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public BookInfoResponse getList(int index) {
        return this.list_.get(index);
    }

    public BookInfoResponseOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<BookInfoResponse> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, BookInfoResponse value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(BookInfoResponse value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, BookInfoResponse value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends BookInfoResponse> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookshelfWithBookInfoResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookshelfWithBookInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBookshelfWithBookInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBookshelfWithBookInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListBookshelfWithBookInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListBookshelfWithBookInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ListBookshelfWithBookInfoResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", BookInfoResponse.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ListBookshelfWithBookInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBookshelfWithBookInfoResponse.class) {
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
