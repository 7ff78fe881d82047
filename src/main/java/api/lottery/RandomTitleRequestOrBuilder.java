/*
 * Common view that RandomTitleRequest and its Builder implement; the message has no fields, only
 * the base message methods.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RandomTitleRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
