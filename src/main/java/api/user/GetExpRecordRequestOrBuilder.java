/*
 * Read-only view implemented by both GetExpRecordRequest and its Builder, exposing the int pageNum
 * and pageSize values.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 查询经验值参数
 */
public interface GetExpRecordRequestOrBuilder extends MessageLiteOrBuilder {     

  @Override
  MessageLite getDefaultInstanceForType();
    
  /**
   * pageNum (int)
   *
   * @return The pageNum.
   */
  int getPageNum();
     
    int getPageSize();

  @Override
  boolean isInitialized();

}
