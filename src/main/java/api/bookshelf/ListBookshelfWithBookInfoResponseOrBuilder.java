/*
 * Read-only accessors shared by the list response message and its builder, giving the repeated
 * entries as a whole list, by index, or as a count.
 */
package api.bookshelf;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListBookshelfWithBookInfoResponseOrBuilder extends MessageLiteOrBuilder {
    List<BookInfoResponse> getListList();

    BookInfoResponse getList(int i);

    int getListCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
