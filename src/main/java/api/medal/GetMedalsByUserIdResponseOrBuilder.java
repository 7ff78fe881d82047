/*
 * Adds no accessors to MessageLiteOrBuilder, so only base protobuf-lite message methods are
 * exposed.
 */
package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMedalsByUserIdResponseOrBuilder extends
    MessageLiteOrBuilder {
}
