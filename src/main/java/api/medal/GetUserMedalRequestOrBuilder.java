/*
 * Implemented by GetUserMedalRequest and its Builder; declares no accessors, since the request
 * carries no fields.
 */
package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserMedalRequestOrBuilder extends
    MessageLiteOrBuilder {
}
