package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowersListRequest extends GeneratedMessageLite<FollowersListRequest, FollowersListRequest.Builder> implements FollowersListRequestOrBuilder {
   private static final FollowersListRequest DEFAULT_INSTANCE = new FollowersListRequest();
   public static final int PAGENUM_FIELD_NUMBER = 1;
   public static final int PAGESIZE_FIELD_NUMBER = 2;
   private static volatile Parser<FollowersListRequest> PARSER;
   private int pageNum_;
   private int pageSize_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FollowersListRequest.class, DEFAULT_INSTANCE);
   }

   private FollowersListRequest() {
   }

   public static FollowersListRequest.Builder newBuilder() {
      return (FollowersListRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FollowersListRequest.Builder newBuilder(FollowersListRequest prototype) {
      return (FollowersListRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FollowersListRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FollowersListRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FollowersListRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListRequest parseFrom(InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FollowersListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FollowersListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FollowersListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void clearPageNum() {
      this.pageNum_ = 0;
   }

   private void clearPageSize() {
      this.pageSize_ = 0;
   }

   public static FollowersListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FollowersListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPageNum(int value) {
      this.pageNum_ = value;
   }

   private void setPageSize(int value) {
      this.pageSize_ = value;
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
         Object[] objects = new Object[]{"pageNum_", "pageSize_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
      case 3:
         return new FollowersListRequest();
      case 4:
         return new FollowersListRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<FollowersListRequest> parser = PARSER;
         if (parser == null) {
            synchronized(FollowersListRequest.class) {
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
   public int getPageNum() {
      return this.pageNum_;
   }

   @Override
   public int getPageSize() {
      return this.pageSize_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FollowersListRequest, FollowersListRequest.Builder> implements FollowersListRequestOrBuilder {
      private Builder() {
         super(FollowersListRequest.DEFAULT_INSTANCE);
      }

      public FollowersListRequest.Builder clearPageNum() {
         this.copyOnWrite();
         this.instance.clearPageNum();
         return this;
      }

      public FollowersListRequest.Builder clearPageSize() {
         this.copyOnWrite();
         this.instance.clearPageSize();
         return this;
      }

      @Override
      public int getPageNum() {
         return this.instance.getPageNum();
      }

      @Override
      public int getPageSize() {
         return this.instance.getPageSize();
      }

      public FollowersListRequest.Builder setPageNum(int value) {
         this.copyOnWrite();
         this.instance.setPageNum(value);
         return this;
      }

      public FollowersListRequest.Builder setPageSize(int value) {
         this.copyOnWrite();
         this.instance.setPageSize(value);
         return this;
      }
   }
}
