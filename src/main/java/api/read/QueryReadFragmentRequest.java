package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryReadFragmentRequest
        extends GeneratedMessageLite<QueryReadFragmentRequest, QueryReadFragmentRequest.Builder>
        implements QueryReadFragmentRequestOrBuilder
{
    // 数据定义
    private long userId_;
    public static final int USERID_FIELD_NUMBER = 1;
    // builder
    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static QueryReadFragmentRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentRequest parseFrom(ByteBuffer data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder(QueryReadFragmentRequest prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static QueryReadFragmentRequest parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryReadFragmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentRequest parseFrom(ByteString data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryReadFragmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentRequest parseFrom(byte[] data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryReadFragmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentRequest parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentRequest parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryReadFragmentRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentRequest parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private QueryReadFragmentRequest() {
        userId_ = 0L;
    }
    @Override
    public long getUserId()
    {
        return userId_;
    }

    private void clearUserId()
    {
        userId_ = 0L;
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(long value)
    {
        userId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new QueryReadFragmentRequest();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]
                        {
                                "userId_",
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<QueryReadFragmentRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (QueryReadFragmentRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static final class Builder extends GeneratedMessageLite.Builder<QueryReadFragmentRequest, Builder>
            implements QueryReadFragmentRequestOrBuilder
    {
        // 初始化
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public long getUserId()
        {
            return instance.getUserId();
        }
        public Builder setUserId(long value)
        {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId()
        {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
    }

    private static final QueryReadFragmentRequest DEFAULT_INSTANCE;
    private static volatile Parser<QueryReadFragmentRequest> PARSER;

    public static QueryReadFragmentRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The parser.
     **/
    public static Parser<QueryReadFragmentRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
        DEFAULT_INSTANCE = new QueryReadFragmentRequest();
        GeneratedMessageLite
                .registerDefaultInstance(QueryReadFragmentRequest.class, DEFAULT_INSTANCE);
    }
}
