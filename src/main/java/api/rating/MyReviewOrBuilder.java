/*
 * Read-only accessors shared by the MyReview message and its Builder, so callers can read review
 * fields from either one without building first; the Builder versions delegate to its current
 * instance.
 */
package api.rating;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyReviewOrBuilder extends MessageLiteOrBuilder {
    String getBookAuthor();

    /**
     * Each text field has a String getter and a ByteString getter, which MyReview produces by
     * UTF-8 encoding the stored string on every call.
     */
    ByteString getBookAuthorBytes();

    String getBookCover();

    ByteString getBookCoverBytes();

    String getBookId();

    ByteString getBookIdBytes();

    String getBookName();

    ByteString getBookNameBytes();

    String getContent();

    ByteString getContentBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    int getLikeNum();

    int getRating();

    long getReadDuration();

    String getReferralRate();

    ByteString getReferralRateBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
