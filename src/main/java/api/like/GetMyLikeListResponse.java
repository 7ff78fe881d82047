package api.like;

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

public final class GetMyLikeListResponse extends GeneratedMessageLite<GetMyLikeListResponse, GetMyLikeListResponse.Builder> implements GetMyLikeListResponseOrBuilder {
   private static final GetMyLikeListResponse DEFAULT_INSTANCE;
   public static final int LIST_FIELD_NUMBER = 1;
   private static volatile Parser<GetMyLikeListResponse> PARSER;
   private Internal.ProtobufList<MyLikeVo> list_ = emptyProtobufList();

   static {
      GetMyLikeListResponse defaultInstance = new GetMyLikeListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetMyLikeListResponse.class, defaultInstance);
   }

   private GetMyLikeListResponse() {
   }

   // Static accessors through which the Builder edits the private list.
   public static void accessAddAllList(GetMyLikeListResponse response, Iterable values) {
      response.addAllList(values);
   }

   public static void accessAddList(GetMyLikeListResponse response, int index, MyLikeVo value) {
      response.addList(index, value);
   }

   public static void accessAddList(GetMyLikeListResponse response, MyLikeVo value) {
      response.addList(value);
   }

   public static void accessClearList(GetMyLikeListResponse response) {
      response.clearList();
   }

   public static void accessRemoveList(GetMyLikeListResponse response, int index) {
      response.removeList(index);
   }

   public static void accessSetList(GetMyLikeListResponse response, int index, MyLikeVo value) {
      response.setList(index, value);
   }

   public static GetMyLikeListResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllList(Iterable<? extends MyLikeVo> values) {
      this.ensureListIsMutable();
      AbstractMessageLite.addAll(values, this.list_);
   }

   private void addList(MyLikeVo value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(value);
   }

   private void addList(int index, MyLikeVo value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(index, value);
   }

   private void clearList() {
      this.list_ = emptyProtobufList();
   }

   private void ensureListIsMutable() {
      Internal.ProtobufList<MyLikeVo> list = this.list_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GetMyLikeListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetMyLikeListResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetMyLikeListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMyLikeListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMyLikeListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMyLikeListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMyLikeListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMyLikeListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetMyLikeListResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMyLikeListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMyLikeListResponse parseFrom(InputStream input) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetMyLikeListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetMyLikeListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetMyLikeListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetMyLikeListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetMyLikeListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeList(int index) {
      this.ensureListIsMutable();
      this.list_.remove(index);
   }

   private void setList(int index, MyLikeVo value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", MyLikeVo.class});
      case NEW_MUTABLE_INSTANCE:
         return new GetMyLikeListResponse();
      case NEW_BUILDER:
         return new Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetMyLikeListResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetMyLikeListResponse.class) {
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
   public MyLikeVo getList(int index) {
      return (MyLikeVo)this.list_.get(index);
   }

   @Override
   public int getListCount() {
      return this.list_.size();
   }

   @Override
   public List<MyLikeVo> getListList() {
      return this.list_;
   }

   public MyLikeVoOrBuilder getListOrBuilder(int index) {
      return (MyLikeVoOrBuilder)this.list_.get(index);
   }

   public List<? extends MyLikeVoOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetMyLikeListResponse, Builder> implements GetMyLikeListResponseOrBuilder {
      private Builder() {
         super(GetMyLikeListResponse.accessDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder addAllList(Iterable<? extends MyLikeVo> values) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessAddAllList((GetMyLikeListResponse)this.instance, values);
         return this;
      }

      public Builder addList(int index, MyLikeVo value) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessAddList((GetMyLikeListResponse)this.instance, index, value);
         return this;
      }

      public Builder addList(int index, MyLikeVo.Builder builderForValue) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessAddList((GetMyLikeListResponse)this.instance, index, (MyLikeVo)builderForValue.build());
         return this;
      }

      public Builder addList(MyLikeVo value) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessAddList((GetMyLikeListResponse)this.instance, value);
         return this;
      }

      public Builder addList(MyLikeVo.Builder builderForValue) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessAddList((GetMyLikeListResponse)this.instance, (MyLikeVo)builderForValue.build());
         return this;
      }

      public Builder clearList() {
         this.copyOnWrite();
         GetMyLikeListResponse.accessClearList((GetMyLikeListResponse)this.instance);
         return this;
      }

      @Override
      public MyLikeVo getList(int index) {
         return ((GetMyLikeListResponse)this.instance).getList(index);
      }

      @Override
      public int getListCount() {
         return ((GetMyLikeListResponse)this.instance).getListCount();
      }

      @Override
      public List<MyLikeVo> getListList() {
         return Collections.unmodifiableList(((GetMyLikeListResponse)this.instance).getListList());
      }

      public Builder removeList(int index) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessRemoveList((GetMyLikeListResponse)this.instance, index);
         return this;
      }

      public Builder setList(int index, MyLikeVo value) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessSetList((GetMyLikeListResponse)this.instance, index, value);
         return this;
      }

      public Builder setList(int index, MyLikeVo.Builder builderForValue) {
         this.copyOnWrite();
         GetMyLikeListResponse.accessSetList((GetMyLikeListResponse)this.instance, index, (MyLikeVo)builderForValue.build());
         return this;
      }
   }
}
