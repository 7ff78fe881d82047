/*
 * Read-only view shared by the fieldless response message and its builder; it adds no field
 * accessors.
 */
package api.bookshelf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddBookToBookShelfResponseOrBuilder extends
    MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
