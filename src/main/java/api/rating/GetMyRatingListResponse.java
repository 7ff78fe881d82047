package api.rating;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetMyRatingListResponse extends
        GeneratedMessageLite<
                GetMyRatingListResponse, GetMyRatingListResponse.Builder> implements
        GetMyRatingListResponseOrBuilder {
    private GetMyRatingListResponse() {
        reviews_ = emptyProtobufList();
    }
    public static final int REVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MyReview> reviews_;
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    @Override
    public List<MyReview> getReviewsList() {
        return reviews_;
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    public List<? extends MyReviewOrBuilder>
    getReviewsOrBuilderList() {
        return reviews_;
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    @Override
    public int getReviewsCount() {
        return reviews_.size();
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    @Override
    public MyReview getReviews(int index) {
        return reviews_.get(index);
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    public MyReviewOrBuilder getReviewsOrBuilder(
            int index) {
        return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
        Internal.ProtobufList<MyReview> tmp = reviews_;
        if (!tmp.isModifiable()) {
            reviews_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void setReviews(
            int index, MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.set(index, value);
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void addReviews(MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(value);
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void addReviews(
            int index, MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(index, value);
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void addAllReviews(
            Iterable<? extends MyReview> values) {
        ensureReviewsIsMutable();
        AbstractMessageLite.addAll(
                values, reviews_);
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void clearReviews() {
        reviews_ = emptyProtobufList();
    }
    /**
     * <code>repeated MyReview reviews = 1;</code>
     */
    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        reviews_.remove(index);
    }

    public static GetMyRatingListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMyRatingListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyRatingListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyRatingListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyRatingListResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyRatingListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMyRatingListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyRatingListResponse, Builder> implements
            GetMyRatingListResponseOrBuilder {
        // Construct using
        // api.rating.GetMyRatingListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        @Override
        public List<MyReview> getReviewsList() {
            return Collections.unmodifiableList(
                    instance.getReviewsList());
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        @Override
        public int getReviewsCount() {
            return instance.getReviewsCount();
        }/**
         * <code>repeated MyReview reviews = 1;</code>
         */
        @Override
        public MyReview getReviews(int index) {
            return instance.getReviews(index);
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder setReviews(
                int index, MyReview value) {
            copyOnWrite();
            instance.setReviews(index, value);
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder setReviews(
                int index, MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.setReviews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder addReviews(MyReview value) {
            copyOnWrite();
            instance.addReviews(value);
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                int index, MyReview value) {
            copyOnWrite();
            instance.addReviews(index, value);
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                int index, MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder addAllReviews(
                Iterable<? extends MyReview> values) {
            copyOnWrite();
            instance.addAllReviews(values);
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }
        /**
         * <code>repeated MyReview reviews = 1;</code>
         */
        public Builder removeReviews(int index) {
            copyOnWrite();
            instance.removeReviews(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMyRatingListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reviews_",
                        MyReview.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"+
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyRatingListResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetMyRatingListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            GetMyRatingListResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetMyRatingListResponse DEFAULT_INSTANCE;
    static {
        GetMyRatingListResponse defaultInstance = new GetMyRatingListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMyRatingListResponse.class, defaultInstance);
    }

    public static GetMyRatingListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyRatingListResponse> PARSER;

    public static Parser<GetMyRatingListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
