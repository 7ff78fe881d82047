/*
 * Read-only view of a finished-reading record, implemented by both the UserReadFinish message and
 * its Builder so callers can read fields from either; each text field comes as a String and as
 * UTF-8 bytes.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserReadFinishOrBuilder extends MessageLiteOrBuilder {
   String getBookAuthor();

   /**
    * UserReadFinish builds these bytes with ByteString.copyFromUtf8 on each call.
    */
   ByteString getBookAuthorBytes();

   String getBookCover();

   ByteString getBookCoverBytes();

   String getBookId();

   ByteString getBookIdBytes();

   String getBookName();

   ByteString getBookNameBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   String getComment();

   ByteString getCommentBytes();

   long getFinishReadTime();

   long getId();

   int getRating();

   long getRatingId();

   long getTotalReadTime();

   long getUserId();

   @Override
   boolean isInitialized();
}
