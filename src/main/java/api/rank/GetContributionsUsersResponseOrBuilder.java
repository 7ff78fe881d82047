/*
 * Read-only view shared by GetContributionsUsersResponse and its Builder, giving access to the
 * repeated ContributionsUserVo entries by index, by count and as a whole list.
 */
package api.rank;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetContributionsUsersResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ContributionsUserVo getList(int i);

    int getListCount();

    List<ContributionsUserVo> getListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
