/*
 * Read accessors implemented by ReadTimeChart and by its Builder. The Builder forwards each call
 * to its wrapped instance.
 */
package api.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadTimeChartOrBuilder extends MessageLiteOrBuilder {
    String getDay();

    /**
     * Builds a new UTF-8 ByteString from day on each call.
     */
    ByteString getDayBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getDuration();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
