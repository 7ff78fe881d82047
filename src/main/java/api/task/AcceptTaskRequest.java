package api.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AcceptTaskRequest extends GeneratedMessageLite<AcceptTaskRequest, AcceptTaskRequest.Builder> implements AcceptTaskRequestOrBuilder {
    public static final int ACTIONID_FIELD_NUMBER = 2;
    private static final AcceptTaskRequest DEFAULT_INSTANCE;
    private static volatile Parser<AcceptTaskRequest> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    private long actionId_;
    private long taskId_;

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptTaskRequest, Builder> implements AcceptTaskRequestOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        @Override
        public long getActionId() {
            return this.instance.getActionId();
        }

        @Override
        public long getTaskId() {
            return this.instance.getTaskId();
        }

        public Builder setActionId(long value) {
            copyOnWrite();
            AcceptTaskRequest.setActionIdOf(this.instance, value);
            return this;
        }

        public Builder setTaskId(long value) {
            copyOnWrite();
            AcceptTaskRequest.setTaskIdOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(AcceptTaskRequest.defaultInstance());
        }

        public Builder clearTaskId() {
            copyOnWrite();
            AcceptTaskRequest.clearTaskIdOf(this.instance);
            return this;
        }

        public Builder clearActionId() {
            copyOnWrite();
            AcceptTaskRequest.clearActionIdOf(this.instance);
            return this;
        }
    }

    private AcceptTaskRequest() {
    }

    @Override
    public long getTaskId() {
        return this.taskId_;
    }

    public static void setTaskIdOf(AcceptTaskRequest instance, long value) {
        instance.setTaskId(value);
    }

    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    public static void clearTaskIdOf(AcceptTaskRequest instance) {
        instance.clearTaskId();
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    @Override
    public long getActionId() {
        return this.actionId_;
    }

    public static void setActionIdOf(AcceptTaskRequest instance, long value) {
        instance.setActionId(value);
    }

    private void setActionId(long value) {
        this.actionId_ = value;
    }

    public static void clearActionIdOf(AcceptTaskRequest instance) {
        instance.clearActionId();
    }

    private void clearActionId() {
        this.actionId_ = 0;
    }

    public static AcceptTaskRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptTaskRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptTaskRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcceptTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AcceptTaskRequest parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptTaskRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcceptTaskRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcceptTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcceptTaskRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AcceptTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AcceptTaskRequest defaultInstance = new AcceptTaskRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptTaskRequest.class, defaultInstance);
    }

    public static AcceptTaskRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AcceptTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                obj = new AcceptTaskRequest();
                break;
            case NEW_BUILDER:
                obj = new Builder(0);
                break;
            case BUILD_MESSAGE_INFO:
                obj = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"taskId_", "actionId_"});
                break;
            case GET_DEFAULT_INSTANCE:
                obj = DEFAULT_INSTANCE;
                break;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking).
                Parser<AcceptTaskRequest> tmpChecker = PARSER;
                if (tmpChecker == null) {
                    synchronized (AcceptTaskRequest.class) {
                        tmpChecker = PARSER;
                        if (tmpChecker == null) {
                            tmpChecker = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpChecker;
                        }
                    }
                }
                obj = tmpChecker;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj;
    }
}
