package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetRatingListResponse extends GeneratedMessageLite<GetRatingListResponse, GetRatingListResponse.Builder> implements GetRatingListResponseOrBuilder {
    private static final GetRatingListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRatingListResponse> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BookRating> rating_ = GeneratedMessageLite.emptyProtobufList();

    private GetRatingListResponse() {
    }

    private void addAllRating(Iterable<? extends BookRating> values) {
        ensureRatingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.rating_);
    }

    private void addRating(BookRating value) {
        value.getClass();
        ensureRatingIsMutable();
        this.rating_.add(value);
    }

    private void addRating(int index, BookRating value) {
        value.getClass();
        ensureRatingIsMutable();
        this.rating_.add(index, value);
    }

    private void clearRating() {
        this.rating_ = emptyProtobufList();
    }

    private void ensureRatingIsMutable() {
        Internal.ProtobufList<BookRating> tmp = this.rating_;
        if (!tmp.isModifiable()) {
            this.rating_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetRatingListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRatingListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetRatingListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRating(int index) {
        ensureRatingIsMutable();
        this.rating_.remove(index);
    }

    private void setRating(int index, BookRating value) {
        value.getClass();
        ensureRatingIsMutable();
        this.rating_.set(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingListResponse, Builder> implements GetRatingListResponseOrBuilder {
        private Builder() {
            super(GetRatingListResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllRating(Iterable<? extends BookRating> values) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).addAllRating(values);
            return this;
        }

        public Builder addRating(BookRating value) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).addRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).clearRating();
            return this;
        }

        @Override // api.rating.GetRatingListResponseOrBuilder
        public BookRating getRating(int index) {
            return ((GetRatingListResponse) this.instance).getRating(index);
        }

        @Override // api.rating.GetRatingListResponseOrBuilder
        public int getRatingCount() {
            return ((GetRatingListResponse) this.instance).getRatingCount();
        }

        @Override // api.rating.GetRatingListResponseOrBuilder
        public List<BookRating> getRatingList() {
            return Collections.unmodifiableList(((GetRatingListResponse) this.instance).getRatingList());
        }

        public Builder removeRating(int index) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).removeRating(index);
            return this;
        }

        public Builder setRating(int index, BookRating.Builder builderForValue) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).setRating(index, builderForValue.build());
            return this;
        }

        public Builder addRating(BookRating.Builder builderForValue) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).addRating(builderForValue.build());
            return this;
        }

        public Builder addRating(int index, BookRating.Builder builderForValue) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).addRating(index, builderForValue.build());
            return this;
        }

        public Builder setRating(int index, BookRating value) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).setRating(index, value);
            return this;
        }

        public Builder addRating(int index, BookRating value) {
            copyOnWrite();
            ((GetRatingListResponse) this.instance).addRating(index, value);
            return this;
        }
    }

    public static Builder newBuilder(GetRatingListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRatingListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"rating_", BookRating.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new GetRatingListResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetRatingListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingListResponse.class) {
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

    @Override // api.rating.GetRatingListResponseOrBuilder
    public BookRating getRating(int index) {
        return this.rating_.get(index);
    }

    @Override // api.rating.GetRatingListResponseOrBuilder
    public int getRatingCount() {
        return this.rating_.size();
    }

    @Override // api.rating.GetRatingListResponseOrBuilder
    public List<BookRating> getRatingList() {
        return this.rating_;
    }

    public BookRatingOrBuilder getRatingOrBuilder(int index) {
        return this.rating_.get(index);
    }

    public List<? extends BookRatingOrBuilder> getRatingOrBuilderList() {
        return this.rating_;
    }

    static {
        GetRatingListResponse defaultInstance = new GetRatingListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRatingListResponse.class, defaultInstance);
    }
}
