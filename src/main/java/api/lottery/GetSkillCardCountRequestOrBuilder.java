/*
 * Read-only view shared by GetSkillCardCountRequest and its Builder; it declares no field getters.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSkillCardCountRequestOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
