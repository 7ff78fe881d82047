/*
 * Read-only accessors shared by the progress request message and its Builder, whose getters
 * delegate to the message being built; every string field has a paired Bytes getter.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateReadProgressRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getBookId();

    /**
     * In the message, each call builds a fresh UTF-8 encoding of the stored string.
     */
    ByteString getBookIdBytes();

    String getBookName();

    ByteString getBookNameBytes();

    int getChapterNum();

    String getCursorIndex();

    ByteString getCursorIndexBytes();

    String getObjectId();

    ByteString getObjectIdBytes();

    float getProgress();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
