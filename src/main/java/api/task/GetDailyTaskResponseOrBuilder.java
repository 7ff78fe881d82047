package api.task;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. On the message, the list getters return
 * the internal list itself; on the Builder, they return an unmodifiable wrapper.
 */
public interface GetDailyTaskResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 3;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  List<Limit> 
      getLimitList();
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  Limit getLimit(int index);
  /**
   * <pre>
   * 限制列表
   * </pre>
   *
   * <code>repeated Limit limit = 4;</code>
   */
  int getLimitCount();

  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  List<Action> 
      getActionsList();
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  Action getActions(int index);
  /**
   * <pre>
   * 行动列表
   * </pre>
   *
   * <code>repeated Action actions = 5;</code>
   */
  int getActionsCount();

  /**
   * <pre>
   * 是否可以领取
   * </pre>
   *
   * <code>bool canAccept = 6;</code>
   * @return The canAccept.
   */
  boolean getCanAccept();

  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Implementations return the shared default instance, whose fields are zero, false, empty
   * strings and empty lists.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For this message, this reports true, since its memoized initialization state is always 1.
   */
  @Override
  boolean isInitialized();
}
