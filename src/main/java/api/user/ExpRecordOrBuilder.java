/*
 * Declares the read accessors for a record's id, change amount, change type, VIP experience value
 * and creation time, all numeric.
 */
package api.user;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpRecordOrBuilder extends MessageLiteOrBuilder {
   long getChangeExp();

   int getChangeType();

   long getCreateTime();

   @Override
   MessageLite getDefaultInstanceForType();

   long getId();

   long getVipExp();

   @Override
   boolean isInitialized();
}
