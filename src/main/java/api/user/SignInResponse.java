package api.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignInResponse extends
        GeneratedMessageLite<SignInResponse, SignInResponse.Builder> implements
        SignInResponseOrBuilder {
    private SignInResponse() {

    }

    public static final int COIN_FIELD_NUMBER = 1;
    private int coin_;

    private void setCoin(int value) {
        coin_ = value;
    }

    private void clearCoin() {
        coin_ = 0;
    }

    /**
     * <code>int32 coin = 1;</code>
     *
     * @return The coin.
     */
    @Override
    public int getCoin() {
        return coin_;
    }

    /**
     * <code>int32 coin = 1;</code>
     *
     * @param value The coin to set.
     */
    public static void setCoinOf(
            SignInResponse diyMessage,
            int value) {
        diyMessage.setCoin(value);
    }

    /**
     * <code>int32 coin = 1;</code>
     */
    public static void clearCoinOf(
            SignInResponse diyMessage) {
        diyMessage.clearCoin();
    }

    public static final int COINSUM_FIELD_NUMBER = 2;
    private long coinSum_;

    private void setCoinSum(long value) {
        coinSum_ = value;
    }

    private void clearCoinSum() {
        coinSum_ = 0L;
    }

    /**
     * <code>int64 coinSum = 2;</code>
     *
     * @return The coinSum.
     */
    @Override
    public long getCoinSum() {
        return coinSum_;
    }

    /**
     * <code>int64 coinSum = 2;</code>
     *
     * @param value The coinSum to set.
     */
    public static void setCoinSumOf(
            SignInResponse diyMessage,
            long value) {
        diyMessage.setCoinSum(value);
    }

    /**
     * <code>int64 coinSum = 2;</code>
     */
    public static void clearCoinSumOf(
            SignInResponse diyMessage) {
        diyMessage.clearCoinSum();
    }

    public static SignInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignInResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SignInResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignInResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(SignInResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignInResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static SignInResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensions)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static SignInResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        // Dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {

            case 0:
                // No required fields, so always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u0002", new Object[] {
                                    "coin_",
                                    "coinSum_",
                                });
            case 3:
                return new SignInResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily created parser, double-checked
                Parser<SignInResponse> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (SignInResponse.class) {
                        PARSER = PARSER_;
                        if (PARSER
                                == null) {
                            PARSER_ = PARSER
                                    = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static SignInResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensions)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    private static final SignInResponse DEFAULT_INSTANCE;
    private static volatile Parser<SignInResponse> PARSER_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<SignInResponse, Builder>
            implements
            SignInResponseOrBuilder {
        // Construct using api.user.SignInResponse.newBuilder()
        private Builder() {
            super(SignInResponse.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <code>int32 coin = 1;</code>
         *
         * @return The coin.
         */
        @Override
        public int getCoin() {
            return instance.getCoin();
        }

        /**
         * <code>int32 coin = 1;</code>
         *
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(int value) {
            copyOnWrite();
            SignInResponse.setCoinOf(instance, value);
            return this;
        }

        /**
         * <code>int32 coin = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
            copyOnWrite();
            SignInResponse.clearCoinOf(instance);
            return this;
        }

        /**
         * <code>int64 coinSum = 2;</code>
         *
         * @return The coinSum.
         */
        @Override
        public long getCoinSum() {
            return instance.getCoinSum();
        }

        /**
         * <code>int64 coinSum = 2;</code>
         *
         * @param value The coinSum to set.
         * @return This builder for chaining.
         */
        public Builder setCoinSum(long value) {
            copyOnWrite();
            SignInResponse.setCoinSumOf(instance, value);
            return this;
        }

        /**
         * <code>int64 coinSum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoinSum() {
            copyOnWrite();
            SignInResponse.clearCoinSumOf(instance);
            return this;
        }

    }

    static {
        SignInResponse defaultInstance = new SignInResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignInResponse.class,
                defaultInstance);
    }
}
