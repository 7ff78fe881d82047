package api.read;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetReadRecordListByObjectIdsRequest extends GeneratedMessageLite<GetReadRecordListByObjectIdsRequest, GetReadRecordListByObjectIdsRequest.Builder> implements GetReadRecordListByObjectIdsRequestOrBuilder {
    public static final int OBJECTIDS_FIELD_NUMBER = 1;
    private static final GetReadRecordListByObjectIdsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetReadRecordListByObjectIdsRequest> PARSER;
    private Internal.ProtobufList<String> objectIds_ = GeneratedMessageLite.emptyProtobufList();

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReadRecordListByObjectIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetReadRecordListByObjectIdsRequest getReadRecordListByObjectIdsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getReadRecordListByObjectIdsRequest);
    }

    public static GetReadRecordListByObjectIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReadRecordListByObjectIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetReadRecordListByObjectIdsRequest() {
    }

    private void addAllObjectIds(Iterable<String> iterable) {
        ensureObjectIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.objectIds_);
    }

    private void addObjectIds(String str) {
        // Throws NullPointerException for null
        str.getClass();
        ensureObjectIdsIsMutable();
        this.objectIds_.add(str);
    }

    private void addObjectIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureObjectIdsIsMutable();
        this.objectIds_.add(value.toStringUtf8());
    }

    private void clearObjectIds() {
        this.objectIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureObjectIdsIsMutable() {
        Internal.ProtobufList<String> objectIds = this.objectIds_;
        if (!objectIds.isModifiable()) {
            this.objectIds_ = GeneratedMessageLite.mutableCopy(objectIds);
        }
    }

    public static GetReadRecordListByObjectIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReadRecordListByObjectIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setObjectIds(int index, String str) {
        // Throws NullPointerException for null
        str.getClass();
        ensureObjectIdsIsMutable();
        this.objectIds_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new GetReadRecordListByObjectIdsRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"objectIds_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetReadRecordListByObjectIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReadRecordListByObjectIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getObjectIds(int index) {
        return this.objectIds_.get(index);
    }

    @Override
    public ByteString getObjectIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.objectIds_.get(index));
    }

    @Override
    public int getObjectIdsCount() {
        return this.objectIds_.size();
    }

    @Override
    public List<String> getObjectIdsList() {
        return this.objectIds_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReadRecordListByObjectIdsRequest, Builder> implements GetReadRecordListByObjectIdsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllObjectIds(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllObjectIds(iterable);
            return this;
        }

        public Builder addObjectIds(String str) {
            copyOnWrite();
            instance.addObjectIds(str);
            return this;
        }

        public Builder addObjectIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addObjectIdsBytes(value);
            return this;
        }

        public Builder clearObjectIds() {
            copyOnWrite();
            instance.clearObjectIds();
            return this;
        }

        @Override
        public String getObjectIds(int index) {
            return instance.getObjectIds(index);
        }

        @Override
        public ByteString getObjectIdsBytes(int index) {
            return instance.getObjectIdsBytes(index);
        }

        @Override
        public int getObjectIdsCount() {
            return instance.getObjectIdsCount();
        }

        @Override
        public List<String> getObjectIdsList() {
            return Collections.unmodifiableList(instance.getObjectIdsList());
        }

        public Builder setObjectIds(int index, String str) {
            copyOnWrite();
            instance.setObjectIds(index, str);
            return this;
        }
    }

    static {
        GetReadRecordListByObjectIdsRequest getReadRecordListByObjectIdsRequest = new GetReadRecordListByObjectIdsRequest();
        DEFAULT_INSTANCE = getReadRecordListByObjectIdsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetReadRecordListByObjectIdsRequest.class, getReadRecordListByObjectIdsRequest);
    }
}
