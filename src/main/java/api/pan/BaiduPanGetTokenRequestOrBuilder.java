/*
 * Declares no accessors of its own, so only MessageLiteOrBuilder's methods are available.
 */
package api.pan;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BaiduPanGetTokenRequestOrBuilder extends
    MessageLiteOrBuilder {
}
