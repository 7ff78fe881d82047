package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the response and its Builder; the Builder returns an unmodifiable list, and
 * an unset list is empty.
 */
public interface GetReadFinishListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetReadFinishListResponse)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return A list containing the list.
   */
  List<ReadFinish> 
      getListList();
  /**
   * @param index The index of the element to return.
   * @return The list at the given index.
   */
  ReadFinish getList(int index);
  /**
   * @return The count of list.
   */
  int getListCount();

  @Override
  boolean isInitialized();
}
