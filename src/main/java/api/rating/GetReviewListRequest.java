package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReviewListRequest extends
        GeneratedMessageLite<GetReviewListRequest, GetReviewListRequest.Builder> implements
        GetReviewListRequestOrBuilder {
    private GetReviewListRequest() {
    }

    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    @Override
    public int getPageNum() {
        return pageNum_;
    }
    private void setPageNum(int value) {
        pageNum_ = value;
    }
    private void clearPageNum() {
        pageNum_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {
        pageSize_ = value;
    }
    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 3;
    private int queryType_;
    @Override
    public int getQueryType() {
        return queryType_;
    }
    private void setQueryType(int value) {
        queryType_ = value;
    }
    private void clearQueryType() {
        queryType_ = 0;
    }

    public static GetReviewListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
    public static GetReviewListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
  }

    public static GetReviewListRequest parseFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

    public static GetReviewListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

    public static GetReviewListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static GetReviewListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(api.rating.GetReviewListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    api.rating.GetReviewListRequest, Builder> implements
            GetReviewListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        public Builder setPageNum(int value) {
            copyOnWrite();
            instance.setPageNum(value);
            return this;
        }
        public Builder clearPageNum() {
            copyOnWrite();
            instance.clearPageNum();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public int getQueryType() {
            return instance.getQueryType();
        }
        public Builder setQueryType(int value) {
            copyOnWrite();
            instance.setQueryType(value);
            return this;
        }
        public Builder clearQueryType() {
            copyOnWrite();
            instance.clearQueryType();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new api.rating.GetReviewListRequest();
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
                // Field names and encoded layout used by the lite runtime schema.
                Object[] objects = {"pageNum_", "pageSize_", "queryType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GetReviewListRequest.class) {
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

  public static api.rating.GetReviewListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final api.rating.GetReviewListRequest DEFAULT_INSTANCE;
  static {
    GetReviewListRequest defaultInstance = new GetReviewListRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(api.rating.GetReviewListRequest.class, defaultInstance);
  }
  private static volatile Parser<GetReviewListRequest> PARSER = null;

  public static Parser<GetReviewListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
