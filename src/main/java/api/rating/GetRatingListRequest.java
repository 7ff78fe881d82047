package api.rating;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRatingListRequest extends GeneratedMessageLite<GetRatingListRequest, GetRatingListRequest.Builder> implements
        GetRatingListRequestOrBuilder {
    private static final GetRatingListRequest DEFAULT_INSTANCE;
    public static final int PAGENUM_FIELD_NUMBER = 1;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private static volatile Parser<GetRatingListRequest> PARSER;
    public static final int RATING_FIELD_NUMBER = 3;
    private int pageNum_;
    private int pageSize_;
    private int rating_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetRatingListRequest, Builder>
            implements GetRatingListRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder setPageNum(int value) {
            copyOnWrite();
            GetRatingListRequest.setPageNumOf(this.instance, value);
            return this;
        }

        public Builder clearPageNum() {
            copyOnWrite();
            GetRatingListRequest.clearPageNumOf(this.instance);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            GetRatingListRequest.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            GetRatingListRequest.clearPageSizeOf(this.instance);
            return this;
        }

        public Builder setRating(int value) {
            copyOnWrite();
            GetRatingListRequest.setRatingOf(this.instance, value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            GetRatingListRequest.clearRatingOf(this.instance);
            return this;
        }

        @Override
        public int getPageNum() {
            return this.instance.getPageNum();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public int getRating() {
            return this.instance.getRating();
        }

        private Builder() {
            super(GetRatingListRequest.defaultInstance());
        }
    }

    private GetRatingListRequest() {}

    @Override
    public int getPageNum() {
        return this.pageNum_;
    }

    private void setPageNum(int value) {
        this.pageNum_ = value;
    }

    private void clearPageNum() {
        this.pageNum_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public int getRating() {
        return this.rating_;
    }

    private void setRating(int value) {
        this.rating_ = value;
    }

    private void clearRating() {
        this.rating_ = 0;
    }

    public static void clearPageNumOf(GetRatingListRequest request) {
        request.clearPageNum();
    }

    public static void clearPageSizeOf(GetRatingListRequest request) {
        request.clearPageSize();
    }

    public static void clearRatingOf(GetRatingListRequest request) {
        request.clearRating();
    }

    public static void setPageNumOf(GetRatingListRequest request, int value) {
        request.setPageNum(value);
    }

    public static void setPageSizeOf(GetRatingListRequest request, int value) {
        request.setPageSize(value);
    }

    public static void setRatingOf(GetRatingListRequest request, int value) {
        request.setRating(value);
    }

    public static GetRatingListRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRatingListRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRatingListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRatingListRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRatingListRequest parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRatingListRequest parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRatingListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetRatingListRequest defaultInstance = new GetRatingListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRatingListRequest.class, defaultInstance);
    }

    public static GetRatingListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRatingListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetRatingListRequest> parser;
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"pageNum_", "pageSize_", "rating_"});
            case 3:
                return new GetRatingListRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetRatingListRequest.class) {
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
}
