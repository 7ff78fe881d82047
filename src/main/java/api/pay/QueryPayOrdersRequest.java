package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryPayOrdersRequest extends GeneratedMessageLite<QueryPayOrdersRequest, QueryPayOrdersRequest.Builder> implements QueryPayOrdersRequestOrBuilder {
    private QueryPayOrdersRequest() {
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

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {
        pageSize_ = value;
    }

    public static QueryPayOrdersRequest parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryPayOrdersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryPayOrdersRequest parseFrom(byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryPayOrdersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryPayOrdersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryPayOrdersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPayOrdersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryPayOrdersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPayOrdersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryPayOrdersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryPayOrdersRequest parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryPayOrdersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryPayOrdersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the runtime's method-to-invoke value
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new QueryPayOrdersRequest();
            }
            case 4: {
                return new Builder(0);
            }
            case 2: {
                    Object[] objects = new Object[] {
            "pageNum_",
            "pageSize_",
          };
                    String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"+
            "\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                 com.google.protobuf.Parser<QueryPayOrdersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryPayOrdersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<QueryPayOrdersRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final QueryPayOrdersRequest DEFAULT_INSTANCE;
    static {
        QueryPayOrdersRequest defaultInstance = new QueryPayOrdersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          QueryPayOrdersRequest.class, defaultInstance);
    }
    public static QueryPayOrdersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryPayOrdersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QueryPayOrdersRequest> PARSER;

    public static com.google.protobuf.Parser<QueryPayOrdersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<QueryPayOrdersRequest, Builder> implements
            QueryPayOrdersRequestOrBuilder {
        private Builder() {
            super(QueryPayOrdersRequest.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getPageNum() {
            return instance.getPageNum();
        }
        public Builder setPageNum(int value) {
            copyOnWrite();
            QueryPayOrdersRequest.setPageNumOf(instance, value);
            return this;
        }
        public Builder clearPageNum() {
            copyOnWrite();
            QueryPayOrdersRequest.clearPageNumOf(instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            QueryPayOrdersRequest.setPageSizeOf(instance, value);
            return this;
        }
        public Builder clearPageSize() {
            copyOnWrite();
            QueryPayOrdersRequest.clearPageSizeOf(instance);
            return this;
        }

    }

    public static void setPageNumOf(
            QueryPayOrdersRequest instance, int value) {
        instance.setPageNum(value);
    }

    public static void clearPageNumOf(
            QueryPayOrdersRequest instance) {
        instance.clearPageNum();
    }

    private void clearPageNum() {
        pageNum_ = 0;
    }

    public static void setPageSizeOf(
            QueryPayOrdersRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void clearPageSizeOf(
            QueryPayOrdersRequest instance) {
        instance.clearPageSize();
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

}
