/*
 * Common read interface implemented by both the message and its Builder, so either exposes num
 * through getNum.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsableCountResponseOrBuilder
    extends
    MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType ();

    /**
     * @Method getNum
     * @Return int
     */
    int getNum ();

    @Override
    boolean isInitialized ();
}
