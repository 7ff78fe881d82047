/*
 * Read-only view that the paged skill-card request and its Builder share: page number, page size
 * and card type.
 */
package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSkillCardsRequestOrBuilder extends MessageLiteOrBuilder {
   String getCardType();

   /**
    * UTF-8 bytes of getCardType(), which the message encodes anew on each call.
    */
   ByteString getCardTypeBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   int getPageNum();

   int getPageSize();

   @Override
   boolean isInitialized();
}
