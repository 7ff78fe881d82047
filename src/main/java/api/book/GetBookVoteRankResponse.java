package api.book;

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

/**
 * The voted books, in rank order.
 *
 * Protobuf type {@code api.book.GetBookVoteRankResponse}
 */
public final class GetBookVoteRankResponse extends
    GeneratedMessageLite<
        GetBookVoteRankResponse, GetBookVoteRankResponse.Builder> implements
    GetBookVoteRankResponseOrBuilder {
  private GetBookVoteRankResponse() {
    voteRankBookInfo_ = emptyProtobufList();
  }
  public static final int VOTERANKBOOKINFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<VoteRankBookInfo> voteRankBookInfo_;
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  @java.lang.Override
  public List<VoteRankBookInfo> getVoteRankBookInfoList() {
    return voteRankBookInfo_;
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  public List<? extends VoteRankBookInfoOrBuilder>
      getVoteRankBookInfoOrBuilderList() {
    return voteRankBookInfo_;
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  @java.lang.Override
  public int getVoteRankBookInfoCount() {
    return voteRankBookInfo_.size();
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  @java.lang.Override
  public VoteRankBookInfo getVoteRankBookInfo(int index) {
    return voteRankBookInfo_.get(index);
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  public VoteRankBookInfoOrBuilder getVoteRankBookInfoOrBuilder(
      int index) {
    return voteRankBookInfo_.get(index);
  }
  private void ensureVoteRankBookInfoIsMutable() {
    Internal.ProtobufList<VoteRankBookInfo> tmp = voteRankBookInfo_;
    if (!tmp.isModifiable()) {
      voteRankBookInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void setVoteRankBookInfo(
      int index, VoteRankBookInfo value) {
    value.getClass();
  ensureVoteRankBookInfoIsMutable();
    voteRankBookInfo_.set(index, value);
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void addVoteRankBookInfo(VoteRankBookInfo value) {
    value.getClass();
  ensureVoteRankBookInfoIsMutable();
    voteRankBookInfo_.add(value);
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void addVoteRankBookInfo(
      int index, VoteRankBookInfo value) {
    value.getClass();
  ensureVoteRankBookInfoIsMutable();
    voteRankBookInfo_.add(index, value);
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void addAllVoteRankBookInfo(
      java.lang.Iterable<? extends VoteRankBookInfo> values) {
    ensureVoteRankBookInfoIsMutable();
    AbstractMessageLite.addAll(
        values, voteRankBookInfo_);
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void clearVoteRankBookInfo() {
    voteRankBookInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  private void removeVoteRankBookInfo(int index) {
    ensureVoteRankBookInfoIsMutable();
    voteRankBookInfo_.remove(index);
  }

  public static GetBookVoteRankResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookVoteRankResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBookVoteRankResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBookVoteRankResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBookVoteRankResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBookVoteRankResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBookVoteRankResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookVoteRankResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBookVoteRankResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetBookVoteRankResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBookVoteRankResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetBookVoteRankResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetBookVoteRankResponse prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.book.GetBookVoteRankResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBookVoteRankResponse, Builder> implements
      GetBookVoteRankResponseOrBuilder {
    // Construct using api.book.GetBookVoteRankResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    @java.lang.Override
    public List<VoteRankBookInfo> getVoteRankBookInfoList() {
      return Collections.unmodifiableList(
          instance.getVoteRankBookInfoList());
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    @java.lang.Override
    public int getVoteRankBookInfoCount() {
      return instance.getVoteRankBookInfoCount();
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    @java.lang.Override
    public VoteRankBookInfo getVoteRankBookInfo(int index) {
      return instance.getVoteRankBookInfo(index);
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder setVoteRankBookInfo(
        int index, VoteRankBookInfo value) {
      copyOnWrite();
      instance.setVoteRankBookInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder setVoteRankBookInfo(
        int index, VoteRankBookInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteRankBookInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder addVoteRankBookInfo(VoteRankBookInfo value) {
      copyOnWrite();
      instance.addVoteRankBookInfo(value);
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder addVoteRankBookInfo(
        int index, VoteRankBookInfo value) {
      copyOnWrite();
      instance.addVoteRankBookInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder addVoteRankBookInfo(
        VoteRankBookInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVoteRankBookInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder addVoteRankBookInfo(
        int index, VoteRankBookInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVoteRankBookInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder addAllVoteRankBookInfo(
        java.lang.Iterable<? extends VoteRankBookInfo> values) {
      copyOnWrite();
      instance.addAllVoteRankBookInfo(values);
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder clearVoteRankBookInfo() {
      copyOnWrite();
      instance.clearVoteRankBookInfo();
      return this;
    }
    /**
     * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
     */
    public Builder removeVoteRankBookInfo(int index) {
      copyOnWrite();
      instance.removeVoteRankBookInfo(index);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke
          method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBookVoteRankResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "voteRankBookInfo_",
            VoteRankBookInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetBookVoteRankResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetBookVoteRankResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final GetBookVoteRankResponse DEFAULT_INSTANCE;
  static {
    GetBookVoteRankResponse defaultInstance = new GetBookVoteRankResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetBookVoteRankResponse.class, defaultInstance);
  }

  public static GetBookVoteRankResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBookVoteRankResponse> PARSER;

  public static Parser<GetBookVoteRankResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
