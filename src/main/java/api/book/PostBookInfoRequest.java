package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 * 添加书籍基本信息接口
 * 
 *
 * Protobuf type {@code api.book.PostBookInfoRequest}
 */
public final class PostBookInfoRequest extends
    GeneratedMessageLite<PostBookInfoRequest, PostBookInfoRequest.Builder> implements
    PostBookInfoRequestOrBuilder {
  private PostBookInfoRequest() {
    name_ = "";
    author_ = "";
    tag_ = "";
    cover_ = "";
    introduction_ = "";
    link_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *书籍名
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private String author_;
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @param value The author to set.
   */
  private void setAuthor(
      String value) {
    value.getClass();

    author_ = value;
  }
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   *书籍作者
   * </pre>
   *
   * <code>string author = 2;</code>
   * @param value The bytes for author to set.
   */
  private void setAuthorBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private String tag_;
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tag = 3;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 4;
  private String cover_;
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *书籍封面链接
   * </pre>
   *
   * <code>string cover = 4;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int INTRODUCTION_FIELD_NUMBER = 5;
  private String introduction_;
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The introduction.
   */
  @Override
  public String getIntroduction() {
    return introduction_;
  }
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @return The bytes for introduction.
   */
  @Override
  public ByteString
      getIntroductionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(introduction_);
  }
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @param value The introduction to set.
   */
  private void setIntroduction(
      String value) {
    value.getClass();

    introduction_ = value;
  }
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   */
  private void clearIntroduction() {

    introduction_ = getDefaultInstance().getIntroduction();
  }
  /**
   * <pre>
   *书籍简介
   * </pre>
   *
   * <code>string introduction = 5;</code>
   * @param value The bytes for introduction to set.
   */
  private void setIntroductionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    introduction_ = value.toStringUtf8();
  }

  public static final int LINK_FIELD_NUMBER = 6;
  private String link_;
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @return The link.
   */
  @Override
  public String getLink() {
    return link_;
  }
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();

    link_ = value;
  }
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   *书籍详情链接
   * </pre>
   *
   * <code>string link = 6;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  public static final int WORDS_FIELD_NUMBER = 7;
  private long words_;
  /**
   * <pre>
   *总单词数
   * </pre>
   *
   * <code>int64 words = 7;</code>
   * @return The words.
   */
  @Override
  public long getWords() {
    return words_;
  }
  /**
   * <pre>
   *总单词数
   * </pre>
   *
   * <code>int64 words = 7;</code>
   * @param value The words to set.
   */
  private void setWords(long value) {

    words_ = value;
  }
  /**
   * <pre>
   *总单词数
   * </pre>
   *
   * <code>int64 words = 7;</code>
   */
  private void clearWords() {

    words_ = 0L;
  }

  public static PostBookInfoRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PostBookInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostBookInfoRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostBookInfoRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostBookInfoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PostBookInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostBookInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 添加书籍基本信息接口
   * 
   *
   * Protobuf type {@code api.book.PostBookInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostBookInfoRequest, Builder> implements
      PostBookInfoRequestOrBuilder {
    // Construct using api.book.PostBookInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *书籍名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *书籍名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *书籍名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *书籍名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *书籍名
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *书籍作者
     * </pre>
     *
     * <code>string author = 2;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     *书籍作者
     * </pre>
     *
     * <code>string author = 2;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     *书籍作者
     * </pre>
     *
     * <code>string author = 2;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     *书籍作者
     * </pre>
     *
     * <code>string author = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     *书籍作者
     * </pre>
     *
     * <code>string author = 2;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 3;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tag = 3;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <pre>
     *书籍封面链接
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *书籍封面链接
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *书籍封面链接
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *书籍封面链接
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *书籍封面链接
     * </pre>
     *
     * <code>string cover = 4;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *书籍简介
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return The introduction.
     */
    @Override
    public String getIntroduction() {
      return instance.getIntroduction();
    }
    /**
     * <pre>
     *书籍简介
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return The bytes for introduction.
     */
    @Override
    public ByteString
        getIntroductionBytes() {
      return instance.getIntroductionBytes();
    }
    /**
     * <pre>
     *书籍简介
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @param value The introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroduction(
        String value) {
      copyOnWrite();
      instance.setIntroduction(value);
      return this;
    }
    /**
     * <pre>
     *书籍简介
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroduction() {
      copyOnWrite();
      instance.clearIntroduction();
      return this;
    }
    /**
     * <pre>
     *书籍简介
     * </pre>
     *
     * <code>string introduction = 5;</code>
     * @param value The bytes for introduction to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIntroductionBytes(value);
      return this;
    }

    /**
     * <pre>
     *书籍详情链接
     * </pre>
     *
     * <code>string link = 6;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     *书籍详情链接
     * </pre>
     *
     * <code>string link = 6;</code>
     * @return The bytes for link.
     */
    @Override
    public ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     *书籍详情链接
     * </pre>
     *
     * <code>string link = 6;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     *书籍详情链接
     * </pre>
     *
     * <code>string link = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     *书籍详情链接
     * </pre>
     *
     * <code>string link = 6;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *总单词数
     * </pre>
     *
     * <code>int64 words = 7;</code>
     * @return The words.
     */
    @Override
    public long getWords() {
      return instance.getWords();
    }
    /**
     * <pre>
     *总单词数
     * </pre>
     *
     * <code>int64 words = 7;</code>
     * @param value The words to set.
     * @return This builder for chaining.
     */
    public Builder setWords(long value) {
      copyOnWrite();
      instance.setWords(value);
      return this;
    }
    /**
     * <pre>
     *总单词数
     * </pre>
     *
     * <code>int64 words = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWords() {
      copyOnWrite();
      instance.clearWords();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostBookInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "author_",
            "tag_",
            "cover_",
            "introduction_",
            "link_",
            "words_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostBookInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PostBookInfoRequest.class) {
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


  private static final PostBookInfoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostBookInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(PostBookInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static PostBookInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PostBookInfoRequest> PARSER;

  public static Parser<PostBookInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
