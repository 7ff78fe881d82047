/*
 * Read-only accessor interface shared by UpdateReadTimeByDateV2Request and its Builder, so the
 * repeated ReadTimeLogV2 list can be read from either.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateReadTimeByDateV2RequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  List<ReadTimeLogV2> 
      getListList();
  /**
   * The index must be from 0 to getListCount() minus one.
   */
  ReadTimeLogV2 getList(int index);
  int getListCount();

  @Override
  boolean isInitialized();
}
