/*
 * Read-only view shared by the like-list response and its builder: indexed access, count and whole
 * list of MyLikeVo entries.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMyLikeListResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   MyLikeVo getList(int index);

   int getListCount();

   List<MyLikeVo> getListList();

   @Override
   boolean isInitialized();
}
