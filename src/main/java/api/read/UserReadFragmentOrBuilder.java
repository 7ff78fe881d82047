/*
 * Read-only accessors shared by UserReadFragment and its Builder, so callers can read fields from
 * a built or in-progress message; each ByteString getter returns the UTF-8 encoding of its String
 * field.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserReadFragmentOrBuilder extends MessageLiteOrBuilder {
    String getBookAuthor();

    ByteString getBookAuthorBytes();

    String getBookCover();

    ByteString getBookCoverBytes();

    String getBookId();

    ByteString getBookIdBytes();

    String getBookName();

    ByteString getBookNameBytes();

    String getChapterName();

    ByteString getChapterNameBytes();

    String getContent();

    ByteString getContentBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Both long fields default to 0 when cleared.
     */
    long getId();

    long getUserId();

    @Override
    boolean isInitialized();
}
