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

public final class GetReviewListResponse extends
        GeneratedMessageLite<GetReviewListResponse, GetReviewListResponse.Builder> implements
        GetReviewListResponseOrBuilder {
    private GetReviewListResponse() {
        reviews_ = emptyProtobufList();
    }

    public static final int REVIEWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Review> reviews_;
    @Override
    public List<Review> getReviewsList() {
        return reviews_;
    }
    public List<? extends ReviewOrBuilder>
        getReviewsOrBuilderList() {
        return reviews_;
    }
    @Override
    public int getReviewsCount() {
        return reviews_.size();
    }
    @Override
    public Review getReviews(int index) {
        return reviews_.get(index);
    }
    public ReviewOrBuilder getReviewsOrBuilder(
            int index) {
        return reviews_.get(index);
    }
    private void ensureReviewsIsMutable() {
        Internal.ProtobufList<Review> tmp = reviews_;
        if (!tmp.isModifiable()) {
            reviews_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReviews(
            int index, Review value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.set(index, value);
    }
    private void addReviews(Review value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(value);
    }
    private void addReviews(
            int index, Review value) {
        value.getClass();
        ensureReviewsIsMutable();
        reviews_.add(index, value);
    }
    private void addAllReviews(
            Iterable<? extends Review> values) {
        ensureReviewsIsMutable();
        AbstractMessageLite.addAll(
                values, reviews_);
    }
    private void clearReviews() {
        reviews_ = emptyProtobufList();
    }
    private void removeReviews(int index) {
        ensureReviewsIsMutable();
        reviews_.remove(index);
    }

    public static GetReviewListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListResponse parseFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

    public static GetReviewListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

    public static GetReviewListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(api.rating.GetReviewListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    api.rating.GetReviewListResponse, Builder> implements
            GetReviewListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Review> getReviewsList() {
            return Collections.unmodifiableList(
                    instance.getReviewsList());
        }
        public Builder addReviews(Review value) {
            copyOnWrite();
            instance.addReviews(value);
            return this;
        }
        public Builder setReviews(
                int index, Review value) {
            copyOnWrite();
            instance.setReviews(index, value);
            return this;
        }
        public Builder addReviews(
                int index, Review value) {
            copyOnWrite();
            instance.addReviews(index, value);
            return this;
        }
        public Builder addReviews(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(builderForValue.build());
            return this;
        }
        public Builder addReviews(
                int index, Review.Builder builderForValue) {
            copyOnWrite();
            instance.addReviews(index, builderForValue.build());
            return this;
        }
        public Builder addAllReviews(
                Iterable<? extends Review> values) {
            copyOnWrite();
            instance.addAllReviews(values);
            return this;
        }
        public Builder clearReviews() {
            copyOnWrite();
            instance.clearReviews();
            return this;
        }
        public Builder removeReviews(int index) {
            copyOnWrite();
            instance.removeReviews(index);
            return this;
        }
        @Override
        public Review getReviews(int index) {
            return instance.getReviews(index);
        }
        public Builder setReviews(
                int index, Review.Builder builderForValue) {
            copyOnWrite();
            instance.setReviews(index, builderForValue.build());
            return this;
        }
        @Override
        public int getReviewsCount() {
            return instance.getReviewsCount();
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new api.rating.GetReviewListResponse();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names, element class and encoded layout used by the lite runtime schema.
                Object[] objects = {"reviews_", Review.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GetReviewListResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

  public static api.rating.GetReviewListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final api.rating.GetReviewListResponse DEFAULT_INSTANCE;
  static {
    GetReviewListResponse defaultInstance = new GetReviewListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(api.rating.GetReviewListResponse.class, defaultInstance);
  }
  private static volatile Parser<GetReviewListResponse> PARSER = null;

  public static Parser<GetReviewListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
