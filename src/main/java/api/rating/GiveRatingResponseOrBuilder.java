/*
 * Shared view of GiveRatingResponse and its Builder, adding no field getters beyond the inherited
 * ones.
 */
package api.rating;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiveRatingResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
