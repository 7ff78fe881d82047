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
 * Protobuf type {@code api.rating.GetReviewListByBookIdResponse}
 */
public final class GetReviewListByBookIdResponse extends
        GeneratedMessageLite<
                GetReviewListByBookIdResponse, GetReviewListByBookIdResponse.Builder> implements
        GetReviewListByBookIdResponseOrBuilder {
    private GetReviewListByBookIdResponse() {
        reviews_ = emptyProtobufList();
    }

    public static final int REVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ReviewByBookId> reviews_;
    /**
     * <pre>
     * The review list
     * </pre>
     */
    @Override
    public List<ReviewByBookId> getReviewsList() {
        return reviews_;
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    public List<? extends ReviewByBookIdOrBuilder>
    getReviewsOrBuilderList() {
        return reviews_;
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    @Override
    public int getReviewsCount() {
        return reviews_.size();
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    @Override
    public ReviewByBookId getReviews(int index) {
        return reviews_.get(index);
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    public ReviewByBookIdOrBuilder getReviewsOrBuilder(
            int index) {
        return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
        Internal.ProtobufList<ReviewByBookId> tmp = reviews_;
        if (!tmp.isModifiable()) {
            reviews_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void setReviews(
            int index, ReviewByBookId value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.set(index, value);
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void addReviews(ReviewByBookId value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(value);
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void addReviews(
            int index, ReviewByBookId value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(index, value);
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void addAllReviews(
            Iterable<? extends ReviewByBookId> values) {
        ensureReviewsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reviews_);
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void clearReviews() {
        reviews_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The review list
     * </pre>
     */
    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        reviews_.remove(index);
    }

    public static GetReviewListByBookIdResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReviewListByBookIdResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReviewListByBookIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetReviewListByBookIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReviewListByBookIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api.rating.GetReviewListByBookIdResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetReviewListByBookIdResponse, Builder> implements
            GetReviewListByBookIdResponseOrBuilder {
        // Construct using
        // api.rating.GetReviewListByBookIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The review list
         * </pre>
         */
        @Override
        public List<ReviewByBookId> getReviewsList() {
            return Collections.unmodifiableList(
                    instance.getReviewsList());
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        @Override
        public int getReviewsCount() {
            return instance.getReviewsCount();
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        @Override
        public ReviewByBookId getReviews(int index) {
            return instance.getReviews(index);
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder setReviews(
                int index, ReviewByBookId value) {
            copyOnWrite();
            instance.setReviews(index, value);
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder setReviews(
                int index, ReviewByBookId.Builder builderForValue) {
            copyOnWrite();
            instance.setReviews(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder addReviews(ReviewByBookId value) {
            copyOnWrite();
            instance.addReviews(value);
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder addReviews(
                int index, ReviewByBookId value) {
            copyOnWrite();
            instance.addReviews(index, value);
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder addReviews(
                ReviewByBookId.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder addReviews(
                int index, ReviewByBookId.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder addAllReviews(
                Iterable<? extends ReviewByBookId> values) {
            copyOnWrite();
            instance.addAllReviews(values);
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }
        /**
         * <pre>
         * The review list
         * </pre>
         */
        public Builder removeReviews(int index) {
            copyOnWrite();
            instance.removeReviews(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetReviewListByBookIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reviews_",
                        ReviewByBookId.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetReviewListByBookIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReviewListByBookIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetReviewListByBookIdResponse>(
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


    private static final GetReviewListByBookIdResponse DEFAULT_INSTANCE = new GetReviewListByBookIdResponse();
    static {
        GetReviewListByBookIdResponse.registerDefaultInstance(GetReviewListByBookIdResponse.class,
                DEFAULT_INSTANCE);
    }

    public static GetReviewListByBookIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReviewListByBookIdResponse> PARSER;

    public static Parser<GetReviewListByBookIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
