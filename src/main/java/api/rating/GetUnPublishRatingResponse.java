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

/**
 * <pre>
 * 获取审核数据
 * </pre>
 *
 * Protobuf type {@code api.rating.GetUnPublishRatingResponse}
 */
public final class GetUnPublishRatingResponse extends
        GeneratedMessageLite<GetUnPublishRatingResponse, GetUnPublishRatingResponse.Builder> implements
        GetUnPublishRatingResponseOrBuilder {
    private GetUnPublishRatingResponse() {
        reviews_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 获取审核数据
     * </pre>
     *
     * Protobuf type {@code api.rating.GetUnPublishRatingResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUnPublishRatingResponse, Builder> implements
            GetUnPublishRatingResponseOrBuilder {
        // Construct using api.rating.GetUnPublishRatingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        @Override
        public List<MyReview> getReviewsList() {
            return Collections.unmodifiableList(
                    instance.getReviewsList());
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        @Override
        public int getReviewsCount() {
            return instance.getReviewsCount();
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        @Override
        public MyReview getReviews(int index) {
            return instance.getReviews(index);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder setReviews(
                int index, MyReview value) {
            copyOnWrite();
            instance.setReviews(index, value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder setReviews(
                int index, MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.setReviews(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder addReviews(MyReview value) {
            copyOnWrite();
            instance.addReviews(value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                int index, MyReview value) {
            copyOnWrite();
            instance.addReviews(index, value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder addReviews(
                int index, MyReview.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder addAllReviews(
                Iterable<? extends MyReview> values) {
            copyOnWrite();
            instance.addAllReviews(values);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .api.rating.MyReview reviews = 1;</code>
         */
        public Builder removeReviews(int index) {
            copyOnWrite();
            instance.removeReviews(index);
            return this;
        }
    }

    public static final int REVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MyReview> reviews_;

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    @Override
    public List<MyReview> getReviewsList() {
        return reviews_;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    public List<? extends MyReviewOrBuilder>
    getReviewsOrBuilderList() {
        return reviews_;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    @Override
    public int getReviewsCount() {
        return reviews_.size();
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    @Override
    public MyReview getReviews(int index) {
        return reviews_.get(index);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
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
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void setReviews(
            int index, MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.set(index, value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void addReviews(MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void addReviews(
            int index, MyReview value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(index, value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void addAllReviews(
            Iterable<? extends MyReview> values) {
        ensureReviewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reviews_);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void clearReviews() {
        reviews_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .api.rating.MyReview reviews = 1;</code>
     */
    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        reviews_.remove(index);
    }

    public static GetUnPublishRatingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUnPublishRatingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUnPublishRatingResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnPublishRatingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUnPublishRatingResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUnPublishRatingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUnPublishRatingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUnPublishRatingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reviews_",
                        MyReview.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUnPublishRatingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUnPublishRatingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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

    private static final GetUnPublishRatingResponse DEFAULT_INSTANCE;

    static {
        GetUnPublishRatingResponse defaultInstance = new GetUnPublishRatingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUnPublishRatingResponse.class, defaultInstance);
    }

    public static GetUnPublishRatingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUnPublishRatingResponse> PARSER;

    public static Parser<GetUnPublishRatingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
