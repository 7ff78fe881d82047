/*
 * Read-only view of type and count shared by LotteryResponse and its Builder, so code can read
 * either one.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LotteryResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getCount();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract int getType();
  
  @Override
  public abstract boolean isInitialized();
}
