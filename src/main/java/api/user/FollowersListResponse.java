package api.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FollowersListResponse extends GeneratedMessageLite<FollowersListResponse, FollowersListResponse.Builder> implements FollowersListResponseOrBuilder {
   private static final FollowersListResponse DEFAULT_INSTANCE = new FollowersListResponse();
   public static final int FOLLOWERS_FIELD_NUMBER = 1;
   private static volatile Parser<FollowersListResponse> PARSER;
   private Internal.ProtobufList<QueryUserInfoResponse> followers_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(FollowersListResponse.class, DEFAULT_INSTANCE);
   }

   private FollowersListResponse() {
   }

   private void addAllFollowers(Iterable<? extends QueryUserInfoResponse> values) {
      this.ensureFollowersIsMutable();
      AbstractMessageLite.addAll(values, this.followers_);
   }

   private void addFollowers(int index, QueryUserInfoResponse value) {
      value.getClass();
      this.ensureFollowersIsMutable();
      this.followers_.add(index, value);
   }

   private void addFollowers(QueryUserInfoResponse value) {
      value.getClass();
      this.ensureFollowersIsMutable();
      this.followers_.add(value);
   }

   private void clearFollowers() {
      this.followers_ = emptyProtobufList();
   }

   private void ensureFollowersIsMutable() {
      Internal.ProtobufList<QueryUserInfoResponse> followers = this.followers_;
      if (!followers.isModifiable()) {
         this.followers_ = GeneratedMessageLite.mutableCopy(followers);
      }

   }

   public static FollowersListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FollowersListResponse.Builder newBuilder() {
      return (FollowersListResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FollowersListResponse.Builder newBuilder(FollowersListResponse prototype) {
      return (FollowersListResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FollowersListResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FollowersListResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FollowersListResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListResponse parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<FollowersListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeFollowers(int index) {
      this.ensureFollowersIsMutable();
      this.followers_.remove(index);
   }

   private void setFollowers(int index, QueryUserInfoResponse value) {
      value.getClass();
      this.ensureFollowersIsMutable();
      this.followers_.set(index, value);
   }

   // Cases follow the ordinals of MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"followers_", QueryUserInfoResponse.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new FollowersListResponse();
      case 4:
         return new FollowersListResponse.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<FollowersListResponse> parser = PARSER;
         if (parser == null) {
            synchronized(FollowersListResponse.class) {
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
   public QueryUserInfoResponse getFollowers(int index) {
      return this.followers_.get(index);
   }

   @Override
   public int getFollowersCount() {
      return this.followers_.size();
   }

   @Override
   public List<QueryUserInfoResponse> getFollowersList() {
      return this.followers_;
   }

   public QueryUserInfoResponseOrBuilder getFollowersOrBuilder(int index) {
      return this.followers_.get(index);
   }

   public List<? extends QueryUserInfoResponseOrBuilder> getFollowersOrBuilderList() {
      return this.followers_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FollowersListResponse, FollowersListResponse.Builder> implements FollowersListResponseOrBuilder {
      private Builder() {
         super(FollowersListResponse.DEFAULT_INSTANCE);
      }

      public FollowersListResponse.Builder addAllFollowers(Iterable<? extends QueryUserInfoResponse> values) {
         this.copyOnWrite();
         this.instance.addAllFollowers(values);
         return this;
      }

      public FollowersListResponse.Builder addFollowers(int index, QueryUserInfoResponse.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addFollowers(index, builderForValue.build());
         return this;
      }

      public FollowersListResponse.Builder addFollowers(int index, QueryUserInfoResponse value) {
         this.copyOnWrite();
         this.instance.addFollowers(index, value);
         return this;
      }

      public FollowersListResponse.Builder addFollowers(QueryUserInfoResponse.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addFollowers(builderForValue.build());
         return this;
      }

      public FollowersListResponse.Builder addFollowers(QueryUserInfoResponse value) {
         this.copyOnWrite();
         this.instance.addFollowers(value);
         return this;
      }

      public FollowersListResponse.Builder clearFollowers() {
         this.copyOnWrite();
         this.instance.clearFollowers();
         return this;
      }

      @Override
      public QueryUserInfoResponse getFollowers(int index) {
         return this.instance.getFollowers(index);
      }

      @Override
      public int getFollowersCount() {
         return this.instance.getFollowersCount();
      }

      @Override
      public List<QueryUserInfoResponse> getFollowersList() {
         return Collections.unmodifiableList(this.instance.getFollowersList());
      }

      public FollowersListResponse.Builder removeFollowers(int index) {
         this.copyOnWrite();
         this.instance.removeFollowers(index);
         return this;
      }

      public FollowersListResponse.Builder setFollowers(int index, QueryUserInfoResponse.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFollowers(index, builderForValue.build());
         return this;
      }

      public FollowersListResponse.Builder setFollowers(int index, QueryUserInfoResponse value) {
         this.copyOnWrite();
         this.instance.setFollowers(index, value);
         return this;
      }
   }
}
