package api.read;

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

public final class GetReadFragmentResponse extends GeneratedMessageLite<GetReadFragmentResponse, GetReadFragmentResponse.Builder> implements GetReadFragmentResponseOrBuilder {
   public static final int READFRAGMENTS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<ReadFragment> readFragments_;
   private static final GetReadFragmentResponse DEFAULT_INSTANCE;
   private static volatile Parser<GetReadFragmentResponse> PARSER;

   static {
      DEFAULT_INSTANCE = new GetReadFragmentResponse();
      GeneratedMessageLite.registerDefaultInstance(GetReadFragmentResponse.class, DEFAULT_INSTANCE);
   }

    private GetReadFragmentResponse() {
      this.readFragments_ = emptyProtobufList();
   }

   public List<ReadFragment> getReadFragmentsList() {
      return this.readFragments_;
   }

   public List<? extends ReadFragmentOrBuilder> getReadFragmentsOrBuilderList() {
      return this.readFragments_;
   }

   public int getReadFragmentsCount() {
      return this.readFragments_.size();
   }

   public ReadFragment getReadFragments(int index) {
      return this.readFragments_.get(index);
   }

   public ReadFragmentOrBuilder getReadFragmentsOrBuilder(int index) {
      return this.readFragments_.get(index);
   }

   private void ensureReadFragmentsIsMutable() {
      Internal.ProtobufList<ReadFragment> tmp = this.readFragments_;
      if (!tmp.isModifiable()) {
         this.readFragments_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setReadFragments(int index, ReadFragment value) {
      value.getClass();
      this.ensureReadFragmentsIsMutable();
      this.readFragments_.set(index, value);
   }

   private void addReadFragments(ReadFragment value) {
      value.getClass();
      this.ensureReadFragmentsIsMutable();
      this.readFragments_.add(value);
   }

   private void addReadFragments(int index, ReadFragment value) {
      value.getClass();
      this.ensureReadFragmentsIsMutable();
      this.readFragments_.add(index, value);
   }

   private void addAllReadFragments(Iterable<? extends ReadFragment> values) {
      this.ensureReadFragmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.readFragments_);
   }

   private void clearReadFragments() {
      this.readFragments_ = emptyProtobufList();
   }

   private void removeReadFragments(int index) {
      this.ensureReadFragmentsIsMutable();
      this.readFragments_.remove(index);
   }

   public static GetReadFragmentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetReadFragmentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetReadFragmentResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetReadFragmentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetReadFragmentResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetReadFragmentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetReadFragmentResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetReadFragmentResponse, Builder> implements GetReadFragmentResponseOrBuilder {
      private Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ReadFragment> getReadFragmentsList() {
         return Collections.unmodifiableList(this.instance.getReadFragmentsList());
      }

      @Override
      public int getReadFragmentsCount() {
         return this.instance.getReadFragmentsCount();
      }

      @Override
      public ReadFragment getReadFragments(int index) {
         return this.instance.getReadFragments(index);
      }

      public Builder setReadFragments(int index, ReadFragment value) {
         this.copyOnWrite();
         this.instance.setReadFragments(index, value);
         return this;
      }

      public Builder setReadFragments(int index, ReadFragment.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setReadFragments(index, builderForValue.build());
         return this;
      }

      public Builder addReadFragments(ReadFragment value) {
         this.copyOnWrite();
         this.instance.addReadFragments(value);
         return this;
      }

      public Builder addReadFragments(int index, ReadFragment value) {
         this.copyOnWrite();
         this.instance.addReadFragments(index, value);
         return this;
      }

      public Builder addReadFragments(ReadFragment.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addReadFragments(builderForValue.build());
         return this;
      }

      public Builder addReadFragments(int index, ReadFragment.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addReadFragments(index, builderForValue.build());
         return this;
      }

      public Builder addAllReadFragments(Iterable<? extends ReadFragment> values) {
         this.copyOnWrite();
         this.instance.addAllReadFragments(values);
         return this;
      }

      public Builder clearReadFragments() {
         this.copyOnWrite();
         this.instance.clearReadFragments();
         return this;
      }

      public Builder removeReadFragments(int index) {
         this.copyOnWrite();
         this.instance.removeReadFragments(index);
         return this;
      }
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetReadFragmentResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"readFragments_", ReadFragment.class};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GetReadFragmentResponse> parser = PARSER;
         if (parser == null) {
            synchronized(GetReadFragmentResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static GetReadFragmentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetReadFragmentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

}
