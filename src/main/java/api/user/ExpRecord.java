package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExpRecord extends GeneratedMessageLite<ExpRecord, ExpRecord.Builder> implements ExpRecordOrBuilder {
    public static final int CHANGEEXP_FIELD_NUMBER = 2;
    public static final int CHANGETYPE_FIELD_NUMBER = 3;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static final ExpRecord DEFAULT_INSTANCE = new ExpRecord();
    private static volatile Parser<ExpRecord> PARSER = null;
    public static final int VIPEXP_FIELD_NUMBER = 4;
    private long changeExp_;
    private int changeType_;
    private long createTime_;
    private long id_;
    private long vipExp_;

    private ExpRecord() {
    }

    private void clearChangeExp() {
        this.changeExp_ = 0L;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearVipExp() {
        this.vipExp_ = 0L;
    }

    public static void resetChangeExp(ExpRecord inst) {
        inst.clearChangeExp();
    }

    public static void resetChangeType(ExpRecord inst) {
        inst.clearChangeType();
    }

    public static void resetCreateTime(ExpRecord inst) {
        inst.clearCreateTime();
    }

    public static void resetId(ExpRecord inst) {
        inst.clearId();
    }

    public static void resetVipExp(ExpRecord inst) {
        inst.clearVipExp();
    }

    public static ExpRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setChangeExp(long value) {
        this.changeExp_ = value;
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setVipExp(long value) {
        this.vipExp_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExpRecord parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpRecord parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void assignChangeExp(ExpRecord inst, long value) {
        inst.setChangeExp(value);
    }

    public static void assignChangeType(int value, ExpRecord inst) {
        inst.setChangeType(value);
    }

    public static void assignCreateTime(ExpRecord inst, long value) {
        inst.setCreateTime(value);
    }

    public static void assignId(ExpRecord inst, long value) {
        inst.setId(value);
    }

    public static void assignVipExp(ExpRecord inst, long value) {
        inst.setVipExp(value);
    }

    public static Builder newBuilder(ExpRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExpRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExpRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExpRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExpRecord parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExpRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExpRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpRecord parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExpRecord parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpRecord.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002", new Object[]{"id_", "changeExp_", "changeType_", "vipExp_", "createTime_"});
            case 3:
                return new ExpRecord();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExpRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpRecord.class) {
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

    @Override // api.user.ExpRecordOrBuilder
    public long getChangeExp() {
        return this.changeExp_;
    }

    @Override // api.user.ExpRecordOrBuilder
    public int getChangeType() {
        return this.changeType_;
    }

    @Override // api.user.ExpRecordOrBuilder
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override // api.user.ExpRecordOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // api.user.ExpRecordOrBuilder
    public long getVipExp() {
        return this.vipExp_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExpRecord, Builder> implements ExpRecordOrBuilder {
        private Builder() {
            super(ExpRecord.defaultInstance());
        }

        public Builder clearChangeExp() {
            copyOnWrite();
            ExpRecord.resetChangeExp(this.instance);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            ExpRecord.resetChangeType(this.instance);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ExpRecord.resetCreateTime(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ExpRecord.resetId(this.instance);
            return this;
        }

        public Builder clearVipExp() {
            copyOnWrite();
            ExpRecord.resetVipExp(this.instance);
            return this;
        }

        @Override // api.user.ExpRecordOrBuilder
        public long getChangeExp() {
            return this.instance.getChangeExp();
        }

        @Override // api.user.ExpRecordOrBuilder
        public int getChangeType() {
            return this.instance.getChangeType();
        }

        @Override // api.user.ExpRecordOrBuilder
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override // api.user.ExpRecordOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // api.user.ExpRecordOrBuilder
        public long getVipExp() {
            return this.instance.getVipExp();
        }

        public Builder setChangeExp(long value) {
            copyOnWrite();
            ExpRecord.assignChangeExp(this.instance, value);
            return this;
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            ExpRecord.assignChangeType(value, this.instance);
            return this;
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ExpRecord.assignCreateTime(this.instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ExpRecord.assignId(this.instance, value);
            return this;
        }

        public Builder setVipExp(long value) {
            copyOnWrite();
            ExpRecord.assignVipExp(this.instance, value);
            return this;
        }
    }
}
