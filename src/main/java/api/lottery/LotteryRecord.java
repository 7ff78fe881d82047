package api.lottery;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 抽奖记录
 * </pre>
 * <p>
 * Protobuf type {@code api.lottery.LotteryRecord}
 */
public final class LotteryRecord extends
        GeneratedMessageLite<LotteryRecord, LotteryRecord.Builder> implements
        // @@protoc_insertion_point(message_implements:api.lottery.LotteryRecord)
        LotteryRecordOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int NO_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final LotteryRecord DEFAULT_INSTANCE;
    private static volatile Parser<LotteryRecord> PARSER;

    static {
        LotteryRecord defaultInstance = new LotteryRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LotteryRecord.class, defaultInstance);
    }

    private long count_;
    private int no_;
    private String result_ = "";
    private int type_;

    private LotteryRecord() {
    }

    private void clearCount() {
        count_ = 0L;
    }

    private void clearNo() {
        no_ = 0;
    }

    private void clearResult() {
        result_ = getDefaultInstance().getResult();
    }

    private void clearType() {
        type_ = 0;
    }

    public static LotteryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LotteryRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LotteryRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LotteryRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LotteryRecord parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LotteryRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LotteryRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long value) {
        count_ = value;
    }

    private void setNo(int value) {
        no_ = value;
    }

    private void setResult(
            String value) {
        value.getClass();
        result_ = value;
    }

    private void setResultBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();
    }

    private void setType(int value) {
        type_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LotteryRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "count_",
                        "no_",
                        "result_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LotteryRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (LotteryRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LotteryRecord>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 抽取次数
     * </pre>
     * <p>
     * int64 count = 2;
     * </p>
     */
    @Override
    public long getCount() {
        return count_;
    }

    /**
     * <pre>
     * 下标
     * </pre>
     * <p>
     * int32 no = 3;
     * </p>
     */
    @Override
    public int getNo() {
        return no_;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     * <p>
     * string result = 4;
     * </p>
     */
    @Override
    public String getResult() {
        return result_;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     * <p>
     * string result = 4;
     * </p>
     */
    @Override
    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(result_);
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * int32 type = 1;
     * </p>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     * 抽奖记录
     * </pre>
     * <p>
     * Protobuf type {@code api.lottery.LotteryRecord}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LotteryRecord, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:api.lottery.LotteryRecord)
            LotteryRecordOrBuilder {
        // Construct using LotteryRecord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 抽取次数
         * </pre>
         * <p>
         * int64 count = 2;
         * </p>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         * 下标
         * </pre>
         * <p>
         * int32 no = 3;
         * </p>
         */
        public Builder clearNo() {
            copyOnWrite();
            instance.clearNo();
            return this;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         * <p>
         * string result = 4;
         * </p>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * int32 type = 1;
         * </p>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 抽取次数
         * </pre>
         * <p>
         * int64 count = 2;
         * </p>
         */
        @Override
        public long getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         * 下标
         * </pre>
         * <p>
         * int32 no = 3;
         * </p>
         */
        @Override
        public int getNo() {
            return instance.getNo();
        }

        /**
         * <pre>
         * 结果
         * </pre>
         * <p>
         * string result = 4;
         * </p>
         */
        @Override
        public String getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         * 结果
         * </pre>
         * <p>
         * string result = 4;
         * </p>
         */
        @Override
        public ByteString getResultBytes() {
            return instance.getResultBytes();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * int32 type = 1;
         * </p>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 抽取次数
         * </pre>
         * <p>
         * int64 count = 2;
         * </p>
         */
        public Builder setCount(long value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * <pre>
         * 下标
         * </pre>
         * <p>
         * int32 no = 3;
         * </p>
         */
        public Builder setNo(int value) {
            copyOnWrite();
            instance.setNo(value);
            return this;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         * <p>
         * string result = 4;
         * </p>
         */
        public Builder setResult(
                String value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         * 结果
         * </pre>
         * <p>
         * string result = 4;
         * </p>
         */
        public Builder setResultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * int32 type = 1;
         * </p>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }
}
