package api.task;

import com.google.protobuf.AbstractMessageLite;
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

public final class DailyTask extends GeneratedMessageLite<DailyTask, DailyTask.Builder> implements DailyTaskOrBuilder {
    public static final int ACCEPTTIME_FIELD_NUMBER = 6;
    public static final int ACTION_FIELD_NUMBER = 5;
    public static final int COMPLETEDTIME_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final DailyTask DEFAULT_INSTANCE;
    public static final int FINISHTIME_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<DailyTask> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 9;
    private long acceptTime_;
    private Action action_;
    private long completedTime_;
    private long finishTime_;
    private long id_;
    private int level_;
    private Internal.ProtobufList<Limit> limit_ = GeneratedMessageLite.emptyProtobufList();
    private String content_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DailyTask, Builder> implements DailyTaskOrBuilder {
        private Builder() {
            super(DailyTask.defaultInstance());
        }

        @Override
        public final long getId() {
            return instance.getId();
        }

        public final Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public final String getContent() {
            return instance.getContent();
        }

        @Override
        public final ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public final Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public final Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public final Builder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public final int getLevel() {
            return instance.getLevel();
        }

        public final Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public final Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public final List<Limit> getLimitList() {
            return Collections.unmodifiableList(instance.getLimitList());
        }

        @Override
        public final int getLimitCount() {
            return instance.getLimitCount();
        }

        @Override
        public final Limit getLimit(int index) {
            return instance.getLimit(index);
        }

        public final Builder setLimit(int index, Limit value) {
            copyOnWrite();
            instance.setLimit(index, value);
            return this;
        }

        public final Builder setLimit(int index, Limit.Builder builderForValue) {
            copyOnWrite();
            instance.setLimit(index, builderForValue.build());
            return this;
        }

        public final Builder addLimit(Limit value) {
            copyOnWrite();
            instance.addLimit(value);
            return this;
        }

        public final Builder addLimit(int index, Limit value) {
            copyOnWrite();
            instance.addLimit(index, value);
            return this;
        }

        public final Builder addLimit(Limit.Builder builderForValue) {
            copyOnWrite();
            instance.addLimit(builderForValue.build());
            return this;
        }

        public final Builder addLimit(int index, Limit.Builder builderForValue) {
            copyOnWrite();
            instance.addLimit(index, builderForValue.build());
            return this;
        }

        public final Builder addAllLimit(Iterable<? extends Limit> values) {
            copyOnWrite();
            instance.addAllLimit(values);
            return this;
        }

        public final Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        public final Builder removeLimit(int index) {
            copyOnWrite();
            instance.removeLimit(index);
            return this;
        }

        @Override
        public final boolean hasAction() {
            return instance.hasAction();
        }

        @Override
        public final Action getAction() {
            return instance.getAction();
        }

        public final Builder setAction(Action value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public final Builder setAction(Action.Builder builderForValue) {
            copyOnWrite();
            instance.setAction(builderForValue.build());
            return this;
        }

        public final Builder mergeAction(Action value) {
            copyOnWrite();
            instance.mergeAction(value);
            return this;
        }

        public final Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        @Override
        public final long getAcceptTime() {
            return instance.getAcceptTime();
        }

        public final Builder setAcceptTime(long value) {
            copyOnWrite();
            instance.setAcceptTime(value);
            return this;
        }

        public final Builder clearAcceptTime() {
            copyOnWrite();
            instance.clearAcceptTime();
            return this;
        }

        @Override
        public final long getCompletedTime() {
            return instance.getCompletedTime();
        }

        public final Builder setCompletedTime(long value) {
            copyOnWrite();
            instance.setCompletedTime(value);
            return this;
        }

        public final Builder clearCompletedTime() {
            copyOnWrite();
            instance.clearCompletedTime();
            return this;
        }

        @Override
        public final long getFinishTime() {
            return instance.getFinishTime();
        }

        public final Builder setFinishTime(long value) {
            copyOnWrite();
            instance.setFinishTime(value);
            return this;
        }

        public final Builder clearFinishTime() {
            copyOnWrite();
            instance.clearFinishTime();
            return this;
        }

        @Override
        public final String getTitle() {
            return instance.getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }

    static {
        DailyTask defaultInstance = new DailyTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DailyTask.class, defaultInstance);
    }

    public static DailyTask defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyTask prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DailyTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DailyTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DailyTask parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DailyTask parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DailyTask parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DailyTask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DailyTask parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DailyTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DailyTask() {
    }

    @Override
    public final long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public final String getContent() {
        return this.content_;
    }

    @Override
    public final ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public final int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public final List<Limit> getLimitList() {
        return this.limit_;
    }

    public final List<? extends LimitOrBuilder> getLimitOrBuilderList() {
        return this.limit_;
    }

    @Override
    public final int getLimitCount() {
        return this.limit_.size();
    }

    @Override
    public final Limit getLimit(int index) {
        return this.limit_.get(index);
    }

    public final LimitOrBuilder getLimitOrBuilder(int index) {
        return this.limit_.get(index);
    }

    private void ensureLimitIsMutable() {
        Internal.ProtobufList<Limit> tmp = this.limit_;
        if (!tmp.isModifiable()) {
            this.limit_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLimit(int index, Limit value) {
        value.getClass();
        ensureLimitIsMutable();
        this.limit_.set(index, value);
    }

    private void addLimit(Limit value) {
        value.getClass();
        ensureLimitIsMutable();
        this.limit_.add(value);
    }

    private void addLimit(int index, Limit value) {
        value.getClass();
        ensureLimitIsMutable();
        this.limit_.add(index, value);
    }

    private void addAllLimit(Iterable<? extends Limit> values) {
        ensureLimitIsMutable();
        AbstractMessageLite.addAll(values, this.limit_);
    }

    private void clearLimit() {
        this.limit_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLimit(int index) {
        ensureLimitIsMutable();
        this.limit_.remove(index);
    }

    @Override
    public final boolean hasAction() {
        return this.action_ != null;
    }

    @Override
    public final Action getAction() {
        Action action = this.action_;
        return action == null ? Action.getDefaultInstance() : action;
    }

    private void setAction(Action value) {
        value.getClass();
        this.action_ = value;
    }

    private void mergeAction(Action value) {
        value.getClass();
        if (this.action_ == null || this.action_ == Action.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAction() {
        this.action_ = null;
    }

    @Override
    public final long getAcceptTime() {
        return this.acceptTime_;
    }

    private void setAcceptTime(long value) {
        this.acceptTime_ = value;
    }

    private void clearAcceptTime() {
        this.acceptTime_ = 0;
    }

    @Override
    public final long getCompletedTime() {
        return this.completedTime_;
    }

    private void setCompletedTime(long value) {
        this.completedTime_ = value;
    }

    private void clearCompletedTime() {
        this.completedTime_ = 0;
    }

    @Override
    public final long getFinishTime() {
        return this.finishTime_;
    }

    private void setFinishTime(long value) {
        this.finishTime_ = value;
    }

    private void clearFinishTime() {
        this.finishTime_ = 0;
    }

    @Override
    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new DailyTask();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u001b\u0005\t\u0006\u0002\u0007\u0002\b\u0002\t\u0208", new Object[]{"id_", "content_", "level_", "limit_", Limit.class, "action_", "acceptTime_", "completedTime_", "finishTime_", "title_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DailyTask> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
