/*
 * Common read interface implemented by both the field-less message and its Builder.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateUserTitleShowResponseOrBuilder
    extends
    MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType ();

    @Override
    boolean isInitialized ();
}
