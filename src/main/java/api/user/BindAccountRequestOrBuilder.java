package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by BindAccountRequest and its Builder; the Builder's getters read its current working
 * instance, so both report the same field values.
 */
public interface BindAccountRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string email = 3;</code>
     */
    String getEmail();

    /**
     * <code>string email = 3;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string type = 2;</code>
     */
    String getType();

    /**
     * <code>string type = 2;</code>
     */
    ByteString
    getTypeBytes();

    @Override
    boolean isInitialized();
}
