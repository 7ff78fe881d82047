/*
 * Read access to the colour value, shared by ColourRequest and its Builder, either as a string or
 * as its UTF-8 bytes.
 */
package api.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColourRequestOrBuilder extends MessageLiteOrBuilder {


    String getColor();


    ByteString
    getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
