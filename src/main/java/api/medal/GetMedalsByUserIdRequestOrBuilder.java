/*
 * Declares no accessors, as the medals-by-user-id request has no fields.
 */
package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMedalsByUserIdRequestOrBuilder extends
    MessageLiteOrBuilder {
}
