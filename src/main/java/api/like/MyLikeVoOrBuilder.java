/*
 * Read-only view of a like record joined with a book and a review, adding book, review, count and
 * time fields to the user fields.
 */
package api.like;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyLikeVoOrBuilder extends MessageLiteOrBuilder {
    String getBookAuthor();

    ByteString getBookAuthorBytes();

    String getBookCover();

    ByteString getBookCoverBytes();

    String getBookId();

    ByteString getBookIdBytes();

    String getBookName();

    ByteString getBookNameBytes();

    long getContentUpdateTime();

    long getCreatedAt();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Id, nickname, avatar, user id and level repeat the LikeVo getters, but this interface does
     * not extend LikeVoOrBuilder, so the two cannot stand in for each other.
     */
    long getId();

    int getLikeNum();

    String getNickName();

    ByteString getNickNameBytes();

    long getPublishTime();

    long getReadDuration();

    String getReferralRate();

    ByteString getReferralRateBytes();

    String getReviewContent();

    ByteString getReviewContentBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    long getUserId();

    int getUserLevel();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
