/*
 * Read-only accessors shared by the book vote-rank message and its Builder, whose getters forward
 * to the message being built.
 */
package api.book;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteRankBookInfoOrBuilder extends MessageLiteOrBuilder {
    String getBookAuthor();

    ByteString getBookAuthorBytes();

    String getBookId();

    ByteString getBookIdBytes();

    String getBookName();

    ByteString getBookNameBytes();

    String getCover();

    ByteString getCoverBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default VoteUserInfo when unset, never null; use hasFirstVoteUserInfo to tell
     * unset apart.
     */
    VoteUserInfo getFirstVoteUserInfo();

    long getVoteNum();

    boolean hasFirstVoteUserInfo();

    @Override
    boolean isInitialized();
}
