/*
 * Read accessors shared by the goods list response message and its builder, so either can be read
 * the same way.
 */
package api.pay;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoodsListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getListCount().
     */
    GoodsVo getList(int i);

    int getListCount();

    List<GoodsVo> getListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
