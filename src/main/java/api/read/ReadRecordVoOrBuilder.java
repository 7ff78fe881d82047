/*
 * Read-only accessors for a reading-record message: book identity and metadata, chapter number,
 * cursor position, progress, rating, comment, and start, finish, total and update times. Text
 * fields come in paired String and ByteString getters. Only comment and rating declare presence
 * checks.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadRecordVoOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getBookId();

    ByteString getBookIdBytes();

    int getChapterNum();

    String getComment();

    ByteString getCommentBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * The cursor position is a string, unlike the numeric chapter number and progress.
     */
    String getCursorIndex();

    ByteString getCursorIndexBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFinishReadTime();

    String getName();

    ByteString getNameBytes();

    String getObjectId();

    ByteString getObjectIdBytes();

    float getProgress();

    int getRating();

    long getStartReadTime();

    String getTitle();

    ByteString getTitleBytes();

    long getTotalReadTime();

    long getUpdateTime();

    /**
     * Lets callers tell an unset comment or rating apart from an empty string or zero, which plain
     * getters cannot show.
     */
    boolean hasComment();

    boolean hasRating();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
