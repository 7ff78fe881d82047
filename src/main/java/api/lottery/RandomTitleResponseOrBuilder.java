/*
 * Read-only view shared by RandomTitleResponse and its Builder, giving the titleId, title and
 * level values.
 */
package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RandomTitleResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getLevel();

    String getTitle();

    /**
     * Holds the same text as getTitle, encoded as UTF-8.
     */
    ByteString getTitleBytes();

    long getTitleId();

    @Override
    boolean isInitialized();
}
