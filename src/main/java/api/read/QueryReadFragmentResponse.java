package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryReadFragmentResponse
        extends GeneratedMessageLite<QueryReadFragmentResponse, QueryReadFragmentResponse.Builder>
        implements QueryReadFragmentResponseOrBuilder
{
    // 属性定义
    private int bitField0_;
    private UserReadFragment fragment_;
    @Override
    public boolean hasFragment()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserReadFragment getFragment()
    {
        return fragment_ == null ? UserReadFragment.getDefaultInstance() : fragment_;
    }

    private void setFragment(
            UserReadFragment value)
    {
        value.getClass();
        fragment_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality") private void mergeFragment(UserReadFragment value)
    {
        value.getClass();
        if (fragment_ != null &&
                fragment_ != UserReadFragment.getDefaultInstance())
        {
            fragment_ =
                    UserReadFragment.newBuilder(fragment_).mergeFrom(value).buildPartial();
        } else
        {
            fragment_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearFragment()
    {
        fragment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FRAGMENT_FIELD_NUMBER = 1;
    public static final class Builder
            extends GeneratedMessageLite.Builder<QueryReadFragmentResponse, Builder>
            implements QueryReadFragmentResponseOrBuilder
    {
        // 初始化
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasFragment()
        {
            return instance.hasFragment();
        }
        @Override
        public UserReadFragment getFragment()
        {
            return instance.getFragment();
        }
        public Builder setFragment(UserReadFragment value)
        {
            copyOnWrite();
            instance.setFragment(value);
            return this;
        }
        public Builder setFragment(
                UserReadFragment.Builder builderForValue)
        {
            copyOnWrite();
            instance.setFragment(builderForValue.build());
            return this;
        }
        public Builder mergeFragment(UserReadFragment value)
        {
            copyOnWrite();
            instance.mergeFragment(value);
            return this;
        }
        public Builder clearFragment()
        {
            copyOnWrite();
            instance.clearFragment();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new QueryReadFragmentResponse();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]
                        {
                                "bitField0_",
                                "fragment_",
                        };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<QueryReadFragmentResponse> parser = PARSER;
                if (parser == null)
                {
                    synchronized (QueryReadFragmentResponse.class)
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

    // builder
    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static QueryReadFragmentResponse parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentResponse parseFrom(ByteBuffer data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder(QueryReadFragmentResponse prototype)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static QueryReadFragmentResponse parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryReadFragmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentResponse parseFrom(ByteString data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryReadFragmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentResponse parseFrom(byte[] data) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QueryReadFragmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryReadFragmentResponse parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentResponse parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryReadFragmentResponse parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryReadFragmentResponse parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static final QueryReadFragmentResponse DEFAULT_INSTANCE;
    private static volatile Parser<QueryReadFragmentResponse> PARSER;

    public static QueryReadFragmentResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The parser.
     **/
    public static Parser<QueryReadFragmentResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
        // 初始化DEFAULT_INSTANCE
        DEFAULT_INSTANCE = new QueryReadFragmentResponse();
        GeneratedMessageLite
                // 注册默认实例
                .registerDefaultInstance(QueryReadFragmentResponse.class, DEFAULT_INSTANCE);
    }
}
