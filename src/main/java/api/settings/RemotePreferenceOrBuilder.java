/*
 * Read-only view implemented by RemotePreference and its Builder, exposing four int status fields
 * numbered one to four.
 */
package api.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePreferenceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getEmailStatus();

    int getMedalStatus();

    int getReadRecordStatus();

    int getReadingStatus();

    @Override
    boolean isInitialized();
}
