package api.bookshelf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both ListBookshelfResponse and its Builder, so either can be read; the Builder's
 * getListList returns an unmodifiable view.
 */
public interface ListBookshelfResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated BookshelfResponse list = 1;</code>
   */
  List<BookshelfResponse> 
      getListList();
  /**
   * <code>repeated BookshelfResponse list = 1;</code>
   */
  BookshelfResponse getList(int index);
  /**
   * <code>repeated BookshelfResponse list = 1;</code>
   */
  int getListCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
