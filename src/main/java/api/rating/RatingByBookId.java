package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RatingByBookId extends
        GeneratedMessageLite<RatingByBookId, RatingByBookId.Builder> implements
        RatingByBookIdOrBuilder {
    private RatingByBookId() {
        nickName_ = "";
        userAvatar_ = "";
    }

    public static final int NICKNAME_FIELD_NUMBER = 1;
    private String nickName_;

    @Override
    public String getNickName() {
        return nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    public static final int USERAVATAR_FIELD_NUMBER = 2;
    private String userAvatar_;

    @Override
    public String getUserAvatar() {
        return userAvatar_;
    }

    @Override
    public ByteString getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }

    private void setUserAvatar(
            String value) {
        value.getClass();

        userAvatar_ = value;
    }

    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void setUserAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();
    }

    public static final int USERLEVEL_FIELD_NUMBER = 3;
    private int userLevel_;

    @Override
    public int getUserLevel() {
        return userLevel_;
    }

    private void setUserLevel(int value) {

        userLevel_ = value;
    }

    private void clearUserLevel() {

        userLevel_ = 0;
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private int rating_;

    @Override
    public int getRating() {
        return rating_;
    }

    private void setRating(int value) {

        rating_ = value;
    }

    private void clearRating() {

        rating_ = 0;
    }

    public static final int READDURATION_FIELD_NUMBER = 5;
    private long readDuration_;

    @Override
    public long getReadDuration() {
        return readDuration_;
    }

    private void setReadDuration(long value) {

        readDuration_ = value;
    }

    private void clearReadDuration() {

        readDuration_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 6;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 7;
    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    public static RatingByBookId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingByBookId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingByBookId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingByBookId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingByBookId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingByBookId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingByBookId parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingByBookId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingByBookId parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingByBookId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingByBookId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingByBookId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RatingByBookId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RatingByBookId, Builder> implements
            RatingByBookIdOrBuilder {
        private Builder() {
            super(RatingByBookId.getDefaultInstanceValue());
        }

        // Used by dynamicMethod when a new builder is requested.
        public Builder(int unused) {
            this();
        }

        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        public Builder setNickName(
                String value) {
            copyOnWrite();
            RatingByBookId.setNickNameOf(instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            RatingByBookId.clearNickNameOf(instance);
            return this;
        }

        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            RatingByBookId.setNickNameBytesOf(instance, value);
            return this;
        }

        @Override
        public String getUserAvatar() {
            return instance.getUserAvatar();
        }

        @Override
        public ByteString getUserAvatarBytes() {
            return instance.getUserAvatarBytes();
        }

        public Builder setUserAvatar(
                String value) {
            copyOnWrite();
            RatingByBookId.setUserAvatarOf(instance, value);
            return this;
        }

        public Builder clearUserAvatar() {
            copyOnWrite();
            RatingByBookId.clearUserAvatarOf(instance);
            return this;
        }

        public Builder setUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            RatingByBookId.setUserAvatarBytesOf(instance, value);
            return this;
        }

        @Override
        public int getUserLevel() {
            return instance.getUserLevel();
        }

        public Builder setUserLevel(int value) {
            copyOnWrite();
            RatingByBookId.setUserLevelOf(value, instance);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            RatingByBookId.clearUserLevelOf(instance);
            return this;
        }

        @Override
        public int getRating() {
            return instance.getRating();
        }

        public Builder setRating(int value) {
            copyOnWrite();
            RatingByBookId.setRatingOf(value, instance);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            RatingByBookId.clearRatingOf(instance);
            return this;
        }

        @Override
        public long getReadDuration() {
            return instance.getReadDuration();
        }

        public Builder setReadDuration(long value) {
            copyOnWrite();
            RatingByBookId.setReadDurationOf(instance, value);
            return this;
        }

        public Builder clearReadDuration() {
            copyOnWrite();
            RatingByBookId.clearReadDurationOf(instance);
            return this;
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            RatingByBookId.setIdOf(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            RatingByBookId.clearIdOf(instance);
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            RatingByBookId.setUserIdOf(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            RatingByBookId.clearUserIdOf(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RatingByBookId();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nickName_",
                        "userAvatar_",
                        "userLevel_",
                        "rating_",
                        "readDuration_",
                        "id_",
                        "userId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RatingByBookId> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingByBookId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final RatingByBookId DEFAULT_INSTANCE = new RatingByBookId();

    static {
        GeneratedMessageLite.registerDefaultInstance(RatingByBookId.class, DEFAULT_INSTANCE);
    }

    public static RatingByBookId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RatingByBookId> PARSER;

    public static Parser<RatingByBookId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearIdOf(RatingByBookId instance) {
        instance.clearId();
    }

    public static void clearNickNameOf(RatingByBookId instance) {
        instance.clearNickName();
    }

    public static void clearRatingOf(RatingByBookId instance) {
        instance.clearRating();
    }

    public static void clearReadDurationOf(RatingByBookId instance) {
        instance.clearReadDuration();
    }

    public static void clearUserAvatarOf(RatingByBookId instance) {
        instance.clearUserAvatar();
    }

    public static void clearUserIdOf(RatingByBookId instance) {
        instance.clearUserId();
    }

    public static void clearUserLevelOf(RatingByBookId instance) {
        instance.clearUserLevel();
    }

    public static RatingByBookId getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(RatingByBookId instance, long v) {
        instance.setId(v);
    }

    public static void setNickNameOf(RatingByBookId instance, String v) {
        instance.setNickName(v);
    }

    public static void setNickNameBytesOf(RatingByBookId instance, ByteString v) {
        instance.setNickNameBytes(v);
    }

    public static void setRatingOf(int v, RatingByBookId instance) {
        instance.setRating(v);
    }

    public static void setReadDurationOf(RatingByBookId instance, long v) {
        instance.setReadDuration(v);
    }

    public static void setUserAvatarOf(RatingByBookId instance, String v) {
        instance.setUserAvatar(v);
    }

    public static void setUserAvatarBytesOf(RatingByBookId instance, ByteString v) {
        instance.setUserAvatarBytes(v);
    }

    public static void setUserIdOf(RatingByBookId instance, long v) {
        instance.setUserId(v);
    }

    public static void setUserLevelOf(int v, RatingByBookId instance) {
        instance.setUserLevel(v);
    }
}
