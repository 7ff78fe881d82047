package api.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetMyTaskListTaskResponse extends GeneratedMessageLite<GetMyTaskListTaskResponse, GetMyTaskListTaskResponse.Builder> implements GetMyTaskListTaskResponseOrBuilder {
    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DailyTask> tasks_ = GeneratedMessageLite.emptyProtobufList();
    private static final GetMyTaskListTaskResponse DEFAULT_INSTANCE = new GetMyTaskListTaskResponse();
    private static volatile Parser<GetMyTaskListTaskResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMyTaskListTaskResponse.class, DEFAULT_INSTANCE);
    }

    private GetMyTaskListTaskResponse() {
    }

    @Override
    public List<DailyTask> getTasksList() {
        return this.tasks_;
    }

    public List<? extends DailyTaskOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    @Override
    public int getTasksCount() {
        return this.tasks_.size();
    }

    @Override
    public DailyTask getTasks(int index) {
        return this.tasks_.get(index);
    }

    public DailyTaskOrBuilder getTasksOrBuilder(int index) {
        return this.tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<DailyTask> tasks = this.tasks_;
        if (!tasks.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void setTasks(int index, DailyTask value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(index, value);
    }

    private void addTasks(DailyTask value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(value);
    }

    private void addTasks(int index, DailyTask value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(index, value);
    }

    private void addAllTasks(Iterable<? extends DailyTask> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, this.tasks_);
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTasks(int index) {
        ensureTasksIsMutable();
        this.tasks_.remove(index);
    }

    public static GetMyTaskListTaskResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMyTaskListTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMyTaskListTaskResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTaskListTaskResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMyTaskListTaskResponse parseFrom(ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMyTaskListTaskResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetMyTaskListTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMyTaskListTaskResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMyTaskListTaskResponse, Builder> implements GetMyTaskListTaskResponseOrBuilder {
        private Builder() {
            super(GetMyTaskListTaskResponse.getDefault());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<DailyTask> getTasksList() {
            return Collections.unmodifiableList(((GetMyTaskListTaskResponse) this.instance).getTasksList());
        }

        @Override
        public int getTasksCount() {
            return ((GetMyTaskListTaskResponse) this.instance).getTasksCount();
        }

        @Override
        public DailyTask getTasks(int index) {
            return ((GetMyTaskListTaskResponse) this.instance).getTasks(index);
        }

        public Builder setTasks(int index, DailyTask value) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applySetTaskAt(this.instance, index, value);
            return this;
        }

        public Builder setTasks(int index, DailyTask.Builder builderForValue) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applySetTaskAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTasks(DailyTask value) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyAddTask(this.instance, value);
            return this;
        }

        public Builder addTasks(int index, DailyTask value) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyAddTaskAt(this.instance, index, value);
            return this;
        }

        public Builder addTasks(DailyTask.Builder builderForValue) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyAddTask(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTasks(int index, DailyTask.Builder builderForValue) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyAddTaskAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTasks(Iterable<? extends DailyTask> values) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyAddAllTasks(this.instance, values);
            return this;
        }

        public Builder clearTasks() {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyClearTasks(this.instance);
            return this;
        }

        public Builder removeTasks(int index) {
            copyOnWrite();
            GetMyTaskListTaskResponse.applyRemoveTaskAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"tasks_", DailyTask.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new GetMyTaskListTaskResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetMyTaskListTaskResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyTaskListTaskResponse.class) {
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

    public static GetMyTaskListTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetTaskAt(GetMyTaskListTaskResponse instance, int index, DailyTask value) {
        instance.setTasks(index, value);
    }

    public static void applyRemoveTaskAt(GetMyTaskListTaskResponse instance, int index) {
        instance.removeTasks(index);
    }

    public static void applyAddAllTasks(GetMyTaskListTaskResponse instance, Iterable values) {
        instance.addAllTasks(values);
    }

    public static void applyClearTasks(GetMyTaskListTaskResponse instance) {
        instance.clearTasks();
    }

    public static void applyAddTaskAt(GetMyTaskListTaskResponse instance, int index, DailyTask value) {
        instance.addTasks(index, value);
    }

    public static void applyAddTask(GetMyTaskListTaskResponse instance, DailyTask value) {
        instance.addTasks(value);
    }

    public static GetMyTaskListTaskResponse getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMyTaskListTaskResponse> parser() {
        return getDefaultInstance().getParserForType();
    }
}
