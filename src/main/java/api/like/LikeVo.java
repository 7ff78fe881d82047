package api.like;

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

public final class LikeVo extends GeneratedMessageLite<LikeVo, LikeVo.Builder> implements LikeVoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    private static final LikeVo DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_ = "";
    private static volatile Parser<LikeVo> PARSER;
    public static final int USERAVATAR_FIELD_NUMBER = 4;
    private String userAvatar_ = "";
    public static final int USERID_FIELD_NUMBER = 2;
    private long userId_;
    public static final int USERLEVEL_FIELD_NUMBER = 5;
    private int userLevel_;

    static {
        LikeVo likeVo = new LikeVo();
        DEFAULT_INSTANCE = likeVo;
        GeneratedMessageLite.registerDefaultInstance(LikeVo.class, likeVo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LikeVo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeVo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeVo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance
    public static void accessClearId(LikeVo vo) {
        vo.clearId();
    }

    public static void accessClearNickName(LikeVo vo) {
        vo.clearNickName();
    }

    public static void accessClearUserAvatar(LikeVo vo) {
        vo.clearUserAvatar();
    }

    public static void accessClearUserId(LikeVo vo) {
        vo.clearUserId();
    }

    public static void accessClearUserLevel(LikeVo vo) {
        vo.clearUserLevel();
    }

    public static void accessSetId(LikeVo vo, long id) {
        vo.setId(id);
    }

    public static void accessSetNickName(LikeVo vo, String nickName) {
        vo.setNickName(nickName);
    }

    public static void accessSetNickNameBytes(LikeVo vo, ByteString bytes) {
        vo.setNickNameBytes(bytes);
    }

    public static void accessSetUserAvatar(LikeVo vo, String userAvatar) {
        vo.setUserAvatar(userAvatar);
    }

    public static void accessSetUserAvatarBytes(LikeVo vo, ByteString bytes) {
        vo.setUserAvatarBytes(bytes);
    }

    public static void accessSetUserId(LikeVo vo, long userId) {
        vo.setUserId(userId);
    }

    public static void accessSetUserLevel(int userLevel, LikeVo vo) {
        vo.setUserLevel(userLevel);
    }

    public static LikeVo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUserAvatar() {
        this.userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearUserLevel() {
        this.userLevel_ = 0;
    }

    public static LikeVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setNickName(String nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
    }

    private void setNickNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickName_ = bytes.toStringUtf8();
    }

    private void setUserAvatar(String userAvatar) {
        userAvatar.getClass();
        this.userAvatar_ = userAvatar;
    }

    private void setUserAvatarBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userAvatar_ = bytes.toStringUtf8();
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    private void setUserLevel(int userLevel) {
        this.userLevel_ = userLevel;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[5];
                objects[0] = "id_";
                objects[1] = "userId_";
                objects[2] = "nickName_";
                objects[3] = "userAvatar_";
                objects[4] = "userLevel_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004", objects);
            case 3:
                return new LikeVo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LikeVo> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeVo.class) {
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

    @Override // api.like.LikeVoOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // api.like.LikeVoOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // api.like.LikeVoOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override // api.like.LikeVoOrBuilder
    public String getUserAvatar() {
        return this.userAvatar_;
    }

    @Override // api.like.LikeVoOrBuilder
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.userAvatar_);
    }

    @Override // api.like.LikeVoOrBuilder
    public long getUserId() {
        return this.userId_;
    }

    @Override // api.like.LikeVoOrBuilder
    public int getUserLevel() {
        return this.userLevel_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LikeVo, Builder> implements LikeVoOrBuilder {
        private Builder() {
            super(LikeVo.accessDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            LikeVo.accessClearId(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            LikeVo.accessClearNickName(this.instance);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            LikeVo.accessClearUserAvatar(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            LikeVo.accessClearUserId(this.instance);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            LikeVo.accessClearUserLevel(this.instance);
            return this;
        }

        @Override // api.like.LikeVoOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        @Override // api.like.LikeVoOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // api.like.LikeVoOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override // api.like.LikeVoOrBuilder
        public String getUserAvatar() {
            return this.instance.getUserAvatar();
        }

        @Override // api.like.LikeVoOrBuilder
        public ByteString getUserAvatarBytes() {
            return this.instance.getUserAvatarBytes();
        }

        @Override // api.like.LikeVoOrBuilder
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override // api.like.LikeVoOrBuilder
        public int getUserLevel() {
            return this.instance.getUserLevel();
        }

        public Builder setId(long id) {
            copyOnWrite();
            LikeVo.accessSetId(this.instance, id);
            return this;
        }

        public Builder setNickName(String nickName) {
            copyOnWrite();
            LikeVo.accessSetNickName(this.instance, nickName);
            return this;
        }

        public Builder setNickNameBytes(ByteString bytes) {
            copyOnWrite();
            LikeVo.accessSetNickNameBytes(this.instance, bytes);
            return this;
        }

        public Builder setUserAvatar(String userAvatar) {
            copyOnWrite();
            LikeVo.accessSetUserAvatar(this.instance, userAvatar);
            return this;
        }

        public Builder setUserAvatarBytes(ByteString bytes) {
            copyOnWrite();
            LikeVo.accessSetUserAvatarBytes(this.instance, bytes);
            return this;
        }

        public Builder setUserId(long userId) {
            copyOnWrite();
            LikeVo.accessSetUserId(this.instance, userId);
            return this;
        }

        public Builder setUserLevel(int userLevel) {
            copyOnWrite();
            LikeVo.accessSetUserLevel(userLevel, this.instance);
            return this;
        }
    }

    private LikeVo() {
    }
}
