/*
 * Marker view shared by LotteryV2Request and its Builder; it declares no field getters of its own.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LotteryV2RequestOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  @Override
  public abstract boolean isInitialized();
}
