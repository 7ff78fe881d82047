/*
 * Read-only view shared by the email-code request and its builder: the email as text or UTF-8
 * bytes, plus an integer type.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendEmailCodeRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    int getType();

    @Override
    boolean isInitialized();
}
