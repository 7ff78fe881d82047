/*
 * Read-only accessors shared by AddCoinRequest and its Builder: the coin amount, the pwd text and
 * its UTF-8 bytes, and the userIds list with count and indexed lookup.
 */
package api.pay;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddCoinRequestOrBuilder extends MessageLiteOrBuilder {
    long getCoin();

    @Override
    MessageLite getDefaultInstanceForType();

    String getPwd();

    ByteString getPwdBytes();

    long getUserIds(int i);

    int getUserIdsCount();

    List<Long> getUserIdsList();

    @Override
    boolean isInitialized();
}
