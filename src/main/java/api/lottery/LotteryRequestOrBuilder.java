/*
 * Read-only view shared by LotteryRequest and its Builder, so code can read no from either one.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LotteryRequestOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getNo();
  
  @Override
  public abstract boolean isInitialized();
}
