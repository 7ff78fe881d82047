/*
 * Read-only contract implemented by both the fieldless request message and its builder, declaring
 * no field accessors.
 */
package api.rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpRankRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
