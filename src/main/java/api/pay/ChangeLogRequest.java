package api.pay;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChangeLogRequest}
 */
public final  class ChangeLogRequest extends
        GeneratedMessageLite<ChangeLogRequest, ChangeLogRequest.Builder> implements
        ChangeLogRequestOrBuilder {
    private ChangeLogRequest() {
    }
    public static final int PAGENUM_FIELD_NUMBER = 1;
    private int pageNum_;
    /**
     * @return The pageNum.
     */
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
    /**
     * @return The pageSize.
     */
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

    public static ChangeLogRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeLogRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLogRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeLogRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLogRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeLogRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLogRequest parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangeLogRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeLogRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeLogRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeLogRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeLogRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeLogRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChangeLogRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ChangeLogRequest, Builder> implements
            ChangeLogRequestOrBuilder {
        // Construct using api.pay.ChangeLogRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The pageNum.
         */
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

        /**
         * @return The pageSize.
         */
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
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                // Always reported as initialized
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "pageNum_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new ChangeLogRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ChangeLogRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeLogRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ChangeLogRequest>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }




    private static final ChangeLogRequest DEFAULT_INSTANCE;
    static {
        ChangeLogRequest defaultInstance = new ChangeLogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangeLogRequest.class, defaultInstance);
    }

    public static ChangeLogRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeLogRequest> PARSER;

    public static Parser<ChangeLogRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
