/*
 * Read-only view shared by the token request message and its builder.
 */
package api.pan;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stays empty because the request has no fields to read.
 */
public interface AliPanGetTokenRequestOrBuilder extends
    MessageLiteOrBuilder {
}
