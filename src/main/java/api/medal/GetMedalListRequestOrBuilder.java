/*
 * Declares no accessors, since the medal-list request message carries no fields.
 */
package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMedalListRequestOrBuilder extends
    MessageLiteOrBuilder {
}
