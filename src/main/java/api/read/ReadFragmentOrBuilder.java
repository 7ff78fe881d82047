/*
 * Read-only accessors for a protobuf-lite message that carries book details (author, cover, id,
 * name), a chapter name, text content, and the posting user's avatar, color, id, level, medal and
 * name. Each text field has both a String getter and a ByteString getter. The numeric id at getId
 * stays separate from the book id and the user id.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadFragmentOrBuilder extends MessageLiteOrBuilder {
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

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    String getUserColor();

    ByteString getUserColorBytes();

    long getUserId();

    /**
     * User level is the only int field here. The message id and the user id are longs.
     */
    int getUserLevel();

    String getUserMedal();

    ByteString getUserMedalBytes();

    String getUserName();

    ByteString getUserNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
