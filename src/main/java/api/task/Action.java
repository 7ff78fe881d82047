package api.task;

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

public final class Action extends GeneratedMessageLite<Action, Action.Builder> implements ActionOrBuilder {
    public static final int CANACCEPT_FIELD_NUMBER = 6;
    private static final Action DEFAULT_INSTANCE;
    public static final int DISPLAY_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<Action> PARSER = null;
    public static final int REWARD_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 5;
    private boolean canAccept_;
    private long id_;
    private int time_;
    private String display_ = "";
    private Internal.ProtobufList<Limit> limit_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Reward> reward_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Action, Builder> implements ActionOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllLimit(Iterable<? extends Limit> iterable) {
            copyOnWrite();
            ((Action) this.instance).addAllLimit(iterable);
            return this;
        }

        public Builder addAllReward(Iterable<? extends Reward> iterable) {
            copyOnWrite();
            ((Action) this.instance).addAllReward(iterable);
            return this;
        }

        public Builder addLimit(Limit limit) {
            copyOnWrite();
            ((Action) this.instance).addLimit(limit);
            return this;
        }

        public Builder addReward(Reward reward) {
            copyOnWrite();
            ((Action) this.instance).addReward(reward);
            return this;
        }

        public Builder clearCanAccept() {
            copyOnWrite();
            ((Action) this.instance).clearCanAccept();
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((Action) this.instance).clearDisplay();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Action) this.instance).clearId();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((Action) this.instance).clearLimit();
            return this;
        }

        public Builder clearReward() {
            copyOnWrite();
            ((Action) this.instance).clearReward();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            ((Action) this.instance).clearTime();
            return this;
        }

        @Override // api.task.ActionOrBuilder
        public boolean getCanAccept() {
            return ((Action) this.instance).getCanAccept();
        }

        @Override // api.task.ActionOrBuilder
        public String getDisplay() {
            return ((Action) this.instance).getDisplay();
        }

        @Override // api.task.ActionOrBuilder
        public ByteString getDisplayBytes() {
            return ((Action) this.instance).getDisplayBytes();
        }

        @Override // api.task.ActionOrBuilder
        public long getId() {
            return ((Action) this.instance).getId();
        }

        @Override // api.task.ActionOrBuilder
        public Limit getLimit(int index) {
            return ((Action) this.instance).getLimit(index);
        }

        @Override // api.task.ActionOrBuilder
        public int getLimitCount() {
            return ((Action) this.instance).getLimitCount();
        }

        @Override // api.task.ActionOrBuilder
        public List<Limit> getLimitList() {
            return Collections.unmodifiableList(((Action) this.instance).getLimitList());
        }

        @Override // api.task.ActionOrBuilder
        public Reward getReward(int index) {
            return ((Action) this.instance).getReward(index);
        }

        @Override // api.task.ActionOrBuilder
        public int getRewardCount() {
            return ((Action) this.instance).getRewardCount();
        }

        @Override // api.task.ActionOrBuilder
        public List<Reward> getRewardList() {
            return Collections.unmodifiableList(((Action) this.instance).getRewardList());
        }

        @Override // api.task.ActionOrBuilder
        public int getTime() {
            return ((Action) this.instance).getTime();
        }

        public Builder removeLimit(int index) {
            copyOnWrite();
            ((Action) this.instance).removeLimit(index);
            return this;
        }

        public Builder removeReward(int index) {
            copyOnWrite();
            ((Action) this.instance).removeReward(index);
            return this;
        }

        public Builder setCanAccept(boolean value) {
            copyOnWrite();
            ((Action) this.instance).setCanAccept(value);
            return this;
        }

        public Builder setDisplay(String value) {
            copyOnWrite();
            ((Action) this.instance).setDisplay(value);
            return this;
        }

        public Builder setDisplayBytes(ByteString value) {
            copyOnWrite();
            ((Action) this.instance).setDisplayBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Action) this.instance).setId(value);
            return this;
        }

        public Builder setLimit(int index, Limit limit) {
            copyOnWrite();
            ((Action) this.instance).setLimit(index, limit);
            return this;
        }

        public Builder setReward(int index, Reward reward) {
            copyOnWrite();
            ((Action) this.instance).setReward(index, reward);
            return this;
        }

        public Builder setTime(int value) {
            copyOnWrite();
            ((Action) this.instance).setTime(value);
            return this;
        }

        public Builder addLimit(int index, Limit limit) {
            copyOnWrite();
            ((Action) this.instance).addLimit(index, limit);
            return this;
        }

        public Builder addReward(int index, Reward reward) {
            copyOnWrite();
            ((Action) this.instance).addReward(index, reward);
            return this;
        }

        public Builder setLimit(int index, Limit.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).setLimit(index, builder.build());
            return this;
        }

        public Builder setReward(int index, Reward.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).setReward(index, builder.build());
            return this;
        }

        public Builder addLimit(Limit.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).addLimit(builder.build());
            return this;
        }

        public Builder addReward(Reward.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).addReward(builder.build());
            return this;
        }

        public Builder addLimit(int index, Limit.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).addLimit(index, builder.build());
            return this;
        }

        public Builder addReward(int index, Reward.Builder builder) {
            copyOnWrite();
            ((Action) this.instance).addReward(index, builder.build());
            return this;
        }

        private Builder() {
            super(Action.DEFAULT_INSTANCE);
        }
    }

    static {
        Action action = new Action();
        DEFAULT_INSTANCE = action;
        GeneratedMessageLite.registerDefaultInstance(Action.class, action);
    }

    private Action() {
    }

    private void addAllLimit(Iterable<? extends Limit> iterable) {
        ensureLimitIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.limit_);
    }

    private void addAllReward(Iterable<? extends Reward> iterable) {
        ensureRewardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.reward_);
    }

    private void addLimit(Limit limit) {
        limit.getClass();
        ensureLimitIsMutable();
        this.limit_.add(limit);
    }

    private void addReward(Reward reward) {
        reward.getClass();
        ensureRewardIsMutable();
        this.reward_.add(reward);
    }

    private void clearCanAccept() {
        this.canAccept_ = false;
    }

    private void clearDisplay() {
        this.display_ = getDefaultInstance().getDisplay();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReward() {
        this.reward_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTime() {
        this.time_ = 0;
    }

    private void ensureLimitIsMutable() {
        Internal.ProtobufList<Limit> list = this.limit_;
        if (list.isModifiable()) {
            return;
        }
        this.limit_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureRewardIsMutable() {
        Internal.ProtobufList<Reward> list = this.reward_;
        if (list.isModifiable()) {
            return;
        }
        this.reward_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Action prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLimit(int index) {
        ensureLimitIsMutable();
        this.limit_.remove(index);
    }

    private void removeReward(int index) {
        ensureRewardIsMutable();
        this.reward_.remove(index);
    }

    private void setCanAccept(boolean value) {
        this.canAccept_ = value;
    }

    private void setDisplay(String value) {
        value.getClass();
        this.display_ = value;
    }

    private void setDisplayBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.display_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLimit(int index, Limit limit) {
        limit.getClass();
        ensureLimitIsMutable();
        this.limit_.set(index, limit);
    }

    private void setReward(int index, Reward reward) {
        reward.getClass();
        ensureRewardIsMutable();
        this.reward_.set(index, reward);
    }

    private void setTime(int value) {
        this.time_ = value;
    }

    public static Action parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0007", new Object[]{"id_", "display_", "limit_", Limit.class, "reward_", Reward.class, "time_", "canAccept_"});
            case 3:
                return new Action();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Action> parser = PARSER;
                if (parser == null) {
                    synchronized (Action.class) {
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

    @Override // api.task.ActionOrBuilder
    public boolean getCanAccept() {
        return this.canAccept_;
    }

    @Override // api.task.ActionOrBuilder
    public String getDisplay() {
        return this.display_;
    }

    @Override // api.task.ActionOrBuilder
    public ByteString getDisplayBytes() {
        return ByteString.copyFromUtf8(this.display_);
    }

    @Override // api.task.ActionOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // api.task.ActionOrBuilder
    public Limit getLimit(int index) {
        return this.limit_.get(index);
    }

    @Override // api.task.ActionOrBuilder
    public int getLimitCount() {
        return this.limit_.size();
    }

    @Override // api.task.ActionOrBuilder
    public List<Limit> getLimitList() {
        return this.limit_;
    }

    public LimitOrBuilder getLimitOrBuilder(int index) {
        return this.limit_.get(index);
    }

    public List<? extends LimitOrBuilder> getLimitOrBuilderList() {
        return this.limit_;
    }

    @Override // api.task.ActionOrBuilder
    public Reward getReward(int index) {
        return this.reward_.get(index);
    }

    @Override // api.task.ActionOrBuilder
    public int getRewardCount() {
        return this.reward_.size();
    }

    @Override // api.task.ActionOrBuilder
    public List<Reward> getRewardList() {
        return this.reward_;
    }

    public RewardOrBuilder getRewardOrBuilder(int index) {
        return this.reward_.get(index);
    }

    public List<? extends RewardOrBuilder> getRewardOrBuilderList() {
        return this.reward_;
    }

    @Override // api.task.ActionOrBuilder
    public int getTime() {
        return this.time_;
    }

    public static Action parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Action parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addLimit(int index, Limit limit) {
        limit.getClass();
        ensureLimitIsMutable();
        this.limit_.add(index, limit);
    }

    private void addReward(int index, Reward reward) {
        reward.getClass();
        ensureRewardIsMutable();
        this.reward_.add(index, reward);
    }

    public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Action parseFrom(InputStream inputStream) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Action parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Action parseFrom(CodedInputStream input) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Action) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
