/*
 * Read view of the single isShow flag, shared by UpdateReadFragmentShowRequest and its Builder.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateReadFragmentShowRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * False when never set.
     */
    boolean getIsShow();

    @Override
    boolean isInitialized();
}
