/*
 * Read access to the single int64 duration, shared by the response and its builder; an unset
 * duration reads as 0.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReadDurationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int64 duration = 1;</code>
     */
    long getDuration();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
