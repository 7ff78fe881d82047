package api.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemotePreference extends GeneratedMessageLite<RemotePreference, RemotePreference.Builder> implements RemotePreferenceOrBuilder {
    private static final RemotePreference DEFAULT_INSTANCE;
    public static final int EMAILSTATUS_FIELD_NUMBER = 1;
    public static final int MEDALSTATUS_FIELD_NUMBER = 3;
    private static volatile Parser<RemotePreference> PARSER = null;
    public static final int READINGSTATUS_FIELD_NUMBER = 2;
    public static final int READRECORDSTATUS_FIELD_NUMBER = 4;
    private int emailStatus_;
    private int medalStatus_;
    private int readRecordStatus_;
    private int readingStatus_;

    private RemotePreference() {
    }

    static {
        RemotePreference defaultInstance = new RemotePreference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemotePreference.class, defaultInstance);
    }

    private void clearEmailStatus() {
        this.emailStatus_ = 0;
    }

    private void clearMedalStatus() {
        this.medalStatus_ = 0;
    }

    private void clearReadRecordStatus() {
        this.readRecordStatus_ = 0;
    }

    private void clearReadingStatus() {
        this.readingStatus_ = 0;
    }

    public static RemotePreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemotePreference remotePreference) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remotePreference);
    }

    public static RemotePreference parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePreference parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEmailStatus(int value) {
        this.emailStatus_ = value;
    }

    private void setMedalStatus(int value) {
        this.medalStatus_ = value;
    }

    private void setReadRecordStatus(int value) {
        this.readRecordStatus_ = value;
    }

    private void setReadingStatus(int value) {
        this.readingStatus_ = value;
    }

    public static void clearEmailStatusOf(RemotePreference remotePreference) {
        remotePreference.clearEmailStatus();
    }

    public static void clearMedalStatusOf(RemotePreference remotePreference) {
        remotePreference.clearMedalStatus();
    }

    public static void clearReadRecordStatusOf(RemotePreference remotePreference) {
        remotePreference.clearReadRecordStatus();
    }

    public static void clearReadingStatusOf(RemotePreference remotePreference) {
        remotePreference.clearReadingStatus();
    }

    public static RemotePreference defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEmailStatusOf(RemotePreference remotePreference, int value) {
        remotePreference.setEmailStatus(value);
    }

    public static void setMedalStatusOf(RemotePreference remotePreference, int value) {
        remotePreference.setMedalStatus(value);
    }

    public static void setReadRecordStatusOf(RemotePreference remotePreference, int value) {
        remotePreference.setReadRecordStatus(value);
    }

    public static void setReadingStatusOf(RemotePreference remotePreference, int value) {
        remotePreference.setReadingStatus(value);
    }

    public static RemotePreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemotePreference parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemotePreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemotePreference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemotePreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemotePreference parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemotePreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemotePreference parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemotePreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RemotePreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new RemotePreference();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"emailStatus_", "readingStatus_", "medalStatus_", "readRecordStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemotePreference> parser = PARSER;
                if (parser == null) {
                    synchronized (RemotePreference.class) {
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
    public int getEmailStatus() {
        return this.emailStatus_;
    }

    @Override
    public int getMedalStatus() {
        return this.medalStatus_;
    }

    @Override
    public int getReadRecordStatus() {
        return this.readRecordStatus_;
    }

    @Override
    public int getReadingStatus() {
        return this.readingStatus_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemotePreference, Builder> implements RemotePreferenceOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearEmailStatus() {
            copyOnWrite();
            RemotePreference.clearEmailStatusOf(this.instance);
            return this;
        }

        public Builder clearMedalStatus() {
            copyOnWrite();
            RemotePreference.clearMedalStatusOf(this.instance);
            return this;
        }

        public Builder clearReadRecordStatus() {
            copyOnWrite();
            RemotePreference.clearReadRecordStatusOf(this.instance);
            return this;
        }

        public Builder clearReadingStatus() {
            copyOnWrite();
            RemotePreference.clearReadingStatusOf(this.instance);
            return this;
        }

        @Override
        public int getEmailStatus() {
            return this.instance.getEmailStatus();
        }

        @Override
        public int getMedalStatus() {
            return this.instance.getMedalStatus();
        }

        @Override
        public int getReadRecordStatus() {
            return this.instance.getReadRecordStatus();
        }

        @Override
        public int getReadingStatus() {
            return this.instance.getReadingStatus();
        }

        public Builder setEmailStatus(int value) {
            copyOnWrite();
            RemotePreference.setEmailStatusOf(this.instance, value);
            return this;
        }

        public Builder setMedalStatus(int value) {
            copyOnWrite();
            RemotePreference.setMedalStatusOf(this.instance, value);
            return this;
        }

        public Builder setReadRecordStatus(int value) {
            copyOnWrite();
            RemotePreference.setReadRecordStatusOf(this.instance, value);
            return this;
        }

        public Builder setReadingStatus(int value) {
            copyOnWrite();
            RemotePreference.setReadingStatusOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(RemotePreference.defaultInstance());
        }
    }
}
