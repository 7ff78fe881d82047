/*
 * Read-only accessors shared by Action and its Builder, letting callers read the fields without
 * knowing which one they hold; the Builder forwards each call to its wrapped Action.
 */
package api.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionOrBuilder extends MessageLiteOrBuilder {
    boolean getCanAccept();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplay();

    /**
     * Action builds a fresh UTF-8 encoding of the display text on every call.
     */
    ByteString getDisplayBytes();

    long getId();

    Limit getLimit(int index);

    int getLimitCount();

    /**
     * The Builder returns an unmodifiable view of this list.
     */
    List<Limit> getLimitList();

    Reward getReward(int index);

    int getRewardCount();

    List<Reward> getRewardList();

    int getTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
