package api.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetDailyTaskResponse extends
        com.google.protobuf.GeneratedMessageLite<GetDailyTaskResponse, GetDailyTaskResponse.Builder> implements
        GetDailyTaskResponseOrBuilder {
  private GetDailyTaskResponse() {
    content_ = "";
    limit_ = emptyProtobufList();
    actions_ = emptyProtobufList();
    title_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private int level_;
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 3;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 3;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 3;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Limit> limit_;
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  @Override
  public List<Limit> getLimitList() {
    return limit_;
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  public List<? extends LimitOrBuilder>
      getLimitOrBuilderList() {
    return limit_;
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  @Override
  public int getLimitCount() {
    return limit_.size();
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  @Override
  public Limit getLimit(int index) {
    return limit_.get(index);
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  public LimitOrBuilder getLimitOrBuilder(
      int index) {
    return limit_.get(index);
  }
  private void ensureLimitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Limit> tmp = limit_;
    if (!tmp.isModifiable()) {
      limit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void setLimit(
      int index, Limit value) {
    value.getClass();  ensureLimitIsMutable();
    limit_.set(index, value);
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void addLimit(Limit value) {
    value.getClass();  ensureLimitIsMutable();
    limit_.add(value);
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void addLimit(
      int index, Limit value) {
    value.getClass();  ensureLimitIsMutable();
    limit_.add(index, value);
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void addAllLimit(
      Iterable<? extends Limit> values) {
    ensureLimitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, limit_);
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void clearLimit() {
    limit_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  private void removeLimit(int index) {
    ensureLimitIsMutable();
    limit_.remove(index);
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Action> actions_;
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  @Override
  public List<Action> getActionsList() {
    return actions_;
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  public List<? extends ActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  @Override
  public Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  public ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Action> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void setActions(
      int index, Action value) {
    value.getClass();  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void addActions(Action value) {
    value.getClass();  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void addActions(
      int index, Action value) {
    value.getClass();  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void addAllActions(
      Iterable<? extends Action> values) {
    ensureActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int CANACCEPT_FIELD_NUMBER = 6;
  private boolean canAccept_;
  /**
   * <pre>
   * 是否可以领取
   * </pre>
   *
   * <code>bool canAccept = 6;</code>
   * @return The canAccept.
   */
  @Override
  public boolean getCanAccept() {
    return canAccept_;
  }
  /**
   * <pre>
   * 是否可以领取
   * </pre>
   *
   * <code>bool canAccept = 6;</code>
   * @param value The canAccept to set.
   */
  private void setCanAccept(boolean value) {
    
    canAccept_ = value;
  }
  /**
   * <pre>
   * 是否可以领取
   * </pre>
   *
   * <code>bool canAccept = 6;</code>
   */
  private void clearCanAccept() {

    canAccept_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private String title_;
  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 7;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static GetDailyTaskResponse parseFrom(
      CodedInputStream data)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDailyTaskResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDailyTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDailyTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDailyTaskResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDailyTaskResponse parseFrom(
      InputStream input,ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDailyTaskResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDailyTaskResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDailyTaskResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDailyTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDailyTaskResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDailyTaskResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDailyTaskResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDailyTaskResponse, Builder> implements
      GetDailyTaskResponseOrBuilder {
    // Construct using api.task.GetDailyTaskResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    @Override
    public List<Limit> getLimitList() {
      return Collections.unmodifiableList(
          instance.getLimitList());
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    @Override
    public int getLimitCount() {
      return instance.getLimitCount();
    }/**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    @Override
    public Limit getLimit(int index) {
      return instance.getLimit(index);
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder setLimit(
        int index, Limit value) {
      copyOnWrite();
      instance.setLimit(index, value);
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder setLimit(
        int index, Limit.Builder builderForValue) {
      copyOnWrite();
      instance.setLimit(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder addLimit(Limit value) {
      copyOnWrite();
      instance.addLimit(value);
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder addLimit(
        int index, Limit value) {
      copyOnWrite();
      instance.addLimit(index, value);
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder addLimit(
        Limit.Builder builderForValue) {
      copyOnWrite();
      instance.addLimit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder addLimit(
        int index, Limit.Builder builderForValue) {
      copyOnWrite();
      instance.addLimit(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder addAllLimit(
        Iterable<? extends Limit> values) {
      copyOnWrite();
      instance.addAllLimit(values);
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    /**
     * <pre>
     * 限制列表
     * </pre>
     *
     * <code>repeated Limit limit = 4;</code>
     */
    public Builder removeLimit(int index) {
      copyOnWrite();
      instance.removeLimit(index);
      return this;
    }

    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    @Override
    public List<Action> getActionsList() {
      return Collections.unmodifiableList(
          instance.getActionsList());
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }/**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    @Override
    public Action getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder setActions(
        int index, Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder setActions(
        int index, Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder addActions(Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder addActions(
        int index, Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder addActions(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder addActions(
        int index, Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder addAllActions(
        Iterable<? extends Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <pre>
     * 行动列表
     * </pre>
     *
     * <code>repeated Action actions = 5;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    /**
     * <pre>
     * 是否可以领取
     * </pre>
     *
     * <code>bool canAccept = 6;</code>
     * @return The canAccept.
     */
    @Override
    public boolean getCanAccept() {
      return instance.getCanAccept();
    }
    /**
     * <pre>
     * 是否可以领取
     * </pre>
     *
     * <code>bool canAccept = 6;</code>
     * @param value The canAccept to set.
     * @return This builder for chaining.
     */
    public Builder setCanAccept(boolean value) {
      copyOnWrite();
      instance.setCanAccept(value);
      return this;
    }
    /**
     * <pre>
     * 是否可以领取
     * </pre>
     *
     * <code>bool canAccept = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanAccept() {
      copyOnWrite();
      instance.clearCanAccept();
      return this;
    }

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 7;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDailyTaskResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "content_",
            "level_",
            "limit_",
            Limit.class,
            "actions_",
            Action.class,
            "canAccept_",
            "title_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0004\u0004\u001b\u0005\u001b\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDailyTaskResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDailyTaskResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<GetDailyTaskResponse>(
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


  private static final GetDailyTaskResponse DEFAULT_INSTANCE;
  static {
    GetDailyTaskResponse defaultInstance = new GetDailyTaskResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDailyTaskResponse.class, defaultInstance);
  }

  public static GetDailyTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDailyTaskResponse> PARSER;

  public static com.google.protobuf.Parser<GetDailyTaskResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
