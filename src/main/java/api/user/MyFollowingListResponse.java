package api.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.util.List;

/**
 * Protobuf type {@code api.user.MyFollowingListResponse}
 */
public final class MyFollowingListResponse extends GeneratedMessageLite<MyFollowingListResponse, MyFollowingListResponse.Builder> implements MyFollowingListResponseOrBuilder {
  private MyFollowingListResponse() {
    followingUsers_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int FOLLOWINGUSERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<QueryUserInfoResponse> followingUsers_;
  @Override
  public List<QueryUserInfoResponse> getFollowingUsersList() {
    return followingUsers_;
  }
  public List<? extends QueryUserInfoResponseOrBuilder> 
      getFollowingUsersOrBuilderList() {
    return followingUsers_;
  }
  @Override
  public int getFollowingUsersCount() {
    return followingUsers_.size();
  }
  @Override
  public QueryUserInfoResponse getFollowingUsers(int index) {
    return followingUsers_.get(index);
  }
  public QueryUserInfoResponseOrBuilder getFollowingUsersOrBuilder(
      int index) {
    return followingUsers_.get(index);
  }
  private void ensureFollowingUsersIsMutable() {
    Internal.ProtobufList<QueryUserInfoResponse> tmp = followingUsers_;
    if (!tmp.isModifiable()) {
      followingUsers_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void setFollowingUsers(
      int index, QueryUserInfoResponse value) {
    value.getClass();
  ensureFollowingUsersIsMutable();
    followingUsers_.set(index, value);
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void addFollowingUsers(QueryUserInfoResponse value) {
    value.getClass();
  ensureFollowingUsersIsMutable();
    followingUsers_.add(value);
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void addFollowingUsers(
      int index, QueryUserInfoResponse value) {
    value.getClass();
  ensureFollowingUsersIsMutable();
    followingUsers_.add(index, value);
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void addAllFollowingUsers(
      Iterable<? extends QueryUserInfoResponse> values) {
    ensureFollowingUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followingUsers_);
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void clearFollowingUsers() {
    followingUsers_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated .api.user.QueryUserInfoResponse followingUsers = 1;</code>
   */
  private void removeFollowingUsers(int index) {
    ensureFollowingUsersIsMutable();
    followingUsers_.remove(index);
  }

  public static MyFollowingListResponse parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyFollowingListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyFollowingListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyFollowingListResponse parseFrom(
      ByteString input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MyFollowingListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyFollowingListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MyFollowingListResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MyFollowingListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Creates a new builder for type {@link api.user.MyFollowingListResponse.Builder}
   */
  public static api.user.MyFollowingListResponse.Builder newBuilder() {
    return (api.user.MyFollowingListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Creates a new builder initialized from the given response.
   */
  public static api.user.MyFollowingListResponse.Builder newBuilder(MyFollowingListResponse prototype) {
    return (api.user.MyFollowingListResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MyFollowingListResponse, Builder> implements
      MyFollowingListResponseOrBuilder {
    // Construct using api.user.MyFollowingListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<QueryUserInfoResponse> getFollowingUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowingUsersList());
    }
    @Override
    public int getFollowingUsersCount() {
      return instance.getFollowingUsersCount();
    }
    @Override
    public QueryUserInfoResponse getFollowingUsers(int index) {
      return instance.getFollowingUsers(index);
    }
    public api.user.MyFollowingListResponse.Builder setFollowingUsers(
        int index, QueryUserInfoResponse value) {
      copyOnWrite();
      instance.setFollowingUsers(index, value);
      return this;
    }
    public api.user.MyFollowingListResponse.Builder setFollowingUsers(
        int index, QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowingUsers(index,
          builderForValue.build());
      return this;
    }
    public api.user.MyFollowingListResponse.Builder addFollowingUsers(QueryUserInfoResponse value) {
      copyOnWrite();
      instance.addFollowingUsers(value);
      return this;
    }
    public api.user.MyFollowingListResponse.Builder addFollowingUsers(
        int index, QueryUserInfoResponse value) {
      copyOnWrite();
      instance.addFollowingUsers(index, value);
      return this;
    }
    public api.user.MyFollowingListResponse.Builder addFollowingUsers(
        QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowingUsers(builderForValue.build());
      return this;
    }
    public api.user.MyFollowingListResponse.Builder addFollowingUsers(
        int index, QueryUserInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowingUsers(index, builderForValue.build());
      return this;
    }
    public api.user.MyFollowingListResponse.Builder addAllFollowingUsers(
        Iterable<? extends QueryUserInfoResponse> values) {
      copyOnWrite();
      instance.addAllFollowingUsers(values);
      return this;
    }
    public api.user.MyFollowingListResponse.Builder clearFollowingUsers() {
      copyOnWrite();
      instance.clearFollowingUsers();
      return this;
    }
    public api.user.MyFollowingListResponse.Builder removeFollowingUsers(int index) {
      copyOnWrite();
      instance.removeFollowingUsers(index);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MyFollowingListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "followingUsers_",
            QueryUserInfoResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MyFollowingListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MyFollowingListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<MyFollowingListResponse>(
                          DEFAULT_INSTANCE);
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


  private static final MyFollowingListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyFollowingListResponse();
    GeneratedMessageLite.registerDefaultInstance(MyFollowingListResponse.class, DEFAULT_INSTANCE);
  }

  public static MyFollowingListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MyFollowingListResponse> PARSER;

  public static Parser<MyFollowingListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
