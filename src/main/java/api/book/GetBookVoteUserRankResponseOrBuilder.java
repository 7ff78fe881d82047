/*
 * Read-only view of the response's user list, shared by the message and its builder.
 */
package api.book;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBookVoteUserRankResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    VoteUserInfo getUserInfos(int i);

    int getUserInfosCount();

    /**
     * The builder's version wraps the list as unmodifiable, while the message returns its own list
     * directly.
     */
    List<VoteUserInfo> getUserInfosList();

    boolean isInitialized();
}
