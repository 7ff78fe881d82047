/*
 * Read-only view of the request's code, type and email fields, implemented by both
 * LoginOrRegisterRequest and its Builder; each field comes as a String or as UTF-8 bytes.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoginOrRegisterRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getType();

    ByteString getTypeBytes();

    @Override
    boolean isInitialized();
}
