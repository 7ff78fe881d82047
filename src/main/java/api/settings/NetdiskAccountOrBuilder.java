/*
 * Read-only accessors shared by the NetdiskAccount message and its Builder, so callers can read
 * type, server, username, token and option from either one without building first.
 */
package api.settings;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetdiskAccountOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    int getType();

    java.lang.String getServer();
    /**
     * The message encodes its stored string as UTF-8 anew on each call, and the Builder delegates
     * to it.
     */
    com.google.protobuf.ByteString getServerBytes();

    java.lang.String getUsername();
    com.google.protobuf.ByteString getUsernameBytes();

    java.lang.String getToken();
    com.google.protobuf.ByteString getTokenBytes();

    java.lang.String getOption();
    com.google.protobuf.ByteString getOptionBytes();

    @java.lang.Override
    boolean isInitialized();
}
