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

/**
 * Blocks a comment or a user.
 *
 * Protobuf type {@code api.rating.BlockCommentRequest}
 */
public final class BlockCommentRequest extends
    GeneratedMessageLite<
        BlockCommentRequest, BlockCommentRequest.Builder> implements
    BlockCommentRequestOrBuilder {
  private BlockCommentRequest() {
  }
  public static final int BLOCKID_FIELD_NUMBER = 1;
  private long blockId_;
  /**
   * <code>int64 blockId = 1;</code>
   * @return The blockId.
   */
  @java.lang.Override
  public long getBlockId() {
    return blockId_;
  }
  /**
   * <code>int64 blockId = 1;</code>
   * @param value The blockId to set.
   */
  private void setBlockId(long value) {
    
    blockId_ = value;
  }
  /**
   * <code>int64 blockId = 1;</code>
   */
  private void clearBlockId() {
    

    blockId_ = 0L;
  }

  public static final int BLOCKTYPE_FIELD_NUMBER = 2;
  private long blockType_;
  /**
   * <code>int64 blockType = 2;</code>
   * @return The blockType.
   */
  @java.lang.Override
  public long getBlockType() {
    return blockType_;
  }
  /**
   * <code>int64 blockType = 2;</code>
   * @param value The blockType to set.
   */
  private void setBlockType(long value) {
    
    blockType_ = value;
  }
  /**
   * <code>int64 blockType = 2;</code>
   */
  private void clearBlockType() {
    

    blockType_ = 0L;
  }

  public static BlockCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockCommentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockCommentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockCommentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockCommentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockCommentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockCommentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockCommentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockCommentRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockCommentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockCommentRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockCommentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockCommentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.rating.BlockCommentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockCommentRequest, Builder> implements
      BlockCommentRequestOrBuilder {
    // Construct using api.rating.BlockCommentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 blockId = 1;</code>
     */
    @java.lang.Override
    public long getBlockId() {
      return instance.getBlockId();
    }
    /**
     * <code>int64 blockId = 1;</code>
     */
    public Builder setBlockId(long value) {
      copyOnWrite();
      instance.setBlockId(value);
      return this;
    }
    /**
     * <code>int64 blockId = 1;</code>
     */
    public Builder clearBlockId() {
      copyOnWrite();
      instance.clearBlockId();
      return this;
    }

    /**
     * <code>int64 blockType = 2;</code>
     */
    @java.lang.Override
    public long getBlockType() {
      return instance.getBlockType();
    }
    /**
     * <code>int64 blockType = 2;</code>
     */
    public Builder setBlockType(long value) {
      copyOnWrite();
      instance.setBlockType(value);
      return this;
    }
    /**
     * <code>int64 blockType = 2;</code>
     */
    public Builder clearBlockType() {
      copyOnWrite();
      instance.clearBlockType();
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
        return new BlockCommentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "blockId_",
            "blockType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BlockCommentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BlockCommentRequest.class) {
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


  private static final BlockCommentRequest DEFAULT_INSTANCE;
  static {
    BlockCommentRequest defaultInstance = new BlockCommentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockCommentRequest.class, defaultInstance);
  }

  public static BlockCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BlockCommentRequest> PARSER;

  public static Parser<BlockCommentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
