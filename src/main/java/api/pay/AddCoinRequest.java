package api.pay;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AddCoinRequest extends GeneratedMessageLite<AddCoinRequest, AddCoinRequest.Builder> implements AddCoinRequestOrBuilder {

    private static final AddCoinRequest DEFAULT_INSTANCE;

    private static volatile Parser<AddCoinRequest> PARSER;
    public static final int PWD_FIELD_NUMBER = 1;
    public static final int USERIDS_FIELD_NUMBER = 2;
    public static final int COIN_FIELD_NUMBER = 3;

    private int userIdsMemoizedSerializedSize = -1;
    private String pwd_ = "";
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();
    private long coin_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddCoinRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AddCoinRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCoinRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCoinRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setPwd(String value) {
        value.getClass();
        this.pwd_ = value;
    }

    private void setPwdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pwd_ = value.toStringUtf8();
    }

    private void addAllUserIds(Iterable<? extends Long> value) {
        this.ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(value, this.userIds_);
    }

    private void addUserIds(long value) {
        this.ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    private void clearCoin() {
        this.coin_ = 0L;
    }

    private void clearPwd() {
        this.pwd_ = getDefaultInstance().getPwd();
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static void addAllUserIdsTo(AddCoinRequest instance, Iterable<? extends Long> values) {
        instance.addAllUserIds(values);
    }

    public static void addUserIdsTo(AddCoinRequest instance, long values) {
        instance.addUserIds(values);
    }

    public static void clearCoinOf(AddCoinRequest instance) {
        instance.clearCoin();
    }

    public static void clearPwdOf(AddCoinRequest instance) {
        instance.clearPwd();
    }

    public static void clearUserIdsOf(AddCoinRequest instance) {
        instance.clearUserIds();
    }

    public static void setCoinOf(AddCoinRequest instance, long value) {
        instance.setCoin(value);
    }

    public static void setPwdOf(AddCoinRequest instance, String value) {
        instance.setPwd(value);
    }

    public static void setPwdBytesOf(AddCoinRequest instance, ByteString value) {
        instance.setPwdBytes(value);
    }

    public static void setUserIdsOf(AddCoinRequest instance, int index, long value) {
        instance.setUserIds(index, value);
    }

    public static AddCoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddCoinRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddCoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AddCoinRequest() {
    }

    private void setCoin(long value) {
        this.coin_ = value;
    }

    private void setUserIds(int index, long value) {
        this.ensureUserIdsIsMutable();
        this.userIds_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"pwd_", "userIds_", "coin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002%\u0003\u0002", objects);
            case 3:
                return new AddCoinRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AddCoinRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddCoinRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCoin() {
        return this.coin_;
    }

    @Override
    public String getPwd() {
        return this.pwd_;
    }

    @Override
    public ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    @Override
    public long getUserIds(int index) {
        return this.userIds_.getLong(index);
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    static {
        DEFAULT_INSTANCE = new AddCoinRequest();
        GeneratedMessageLite.registerDefaultInstance(AddCoinRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddCoinRequest, Builder> implements AddCoinRequestOrBuilder {
        private Builder() {
            super(AddCoinRequest.defaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder setPwd(String value) {
            this.copyOnWrite();
            AddCoinRequest.setPwdOf(this.instance, value);
            return this;
        }

        public Builder setPwdBytes(ByteString value) {
            this.copyOnWrite();
            AddCoinRequest.setPwdBytesOf(this.instance, value);
            return this;
        }

        public Builder addAllUserIds(Iterable<? extends Long> values) {
            this.copyOnWrite();
            AddCoinRequest.addAllUserIdsTo(this.instance, values);
            return this;
        }

        public Builder addUserIds(long value) {
            this.copyOnWrite();
            AddCoinRequest.addUserIdsTo(this.instance, value);
            return this;
        }

        public Builder clearUserIds() {
            this.copyOnWrite();
            AddCoinRequest.clearUserIdsOf(this.instance);
            return this;
        }

        public Builder setUserIds(int index, long value) {
            this.copyOnWrite();
            AddCoinRequest.setUserIdsOf(this.instance, index, value);
            return this;
        }

        public Builder setCoin(long value) {
            this.copyOnWrite();
            AddCoinRequest.setCoinOf(this.instance, value);
            return this;
        }

        public Builder clearCoin() {
            this.copyOnWrite();
            AddCoinRequest.clearCoinOf(this.instance);
            return this;
        }

        public Builder clearPwd() {
            this.copyOnWrite();
            AddCoinRequest.clearPwdOf(this.instance);
            return this;
        }

        @Override
        public long getCoin() {
            return ((AddCoinRequest)this.instance).getCoin();
        }

        @Override
        public String getPwd() {
            return ((AddCoinRequest)this.instance).getPwd();
        }

        @Override
        public ByteString getPwdBytes() {
            return ((AddCoinRequest)this.instance).getPwdBytes();
        }

        @Override
        public long getUserIds(int index) {
            return ((AddCoinRequest)this.instance).getUserIds(index);
        }

        @Override
        public int getUserIdsCount() {
            return ((AddCoinRequest)this.instance).getUserIdsCount();
        }

        @Override
        public List<Long> getUserIdsList() {
            return Collections.unmodifiableList(((AddCoinRequest)this.instance).getUserIdsList());
        }
    }
}
