package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SkillCardNum and its Builder, so read-only code can take either. Unset fields read as
 * "" and 0, never null.
 */
public interface SkillCardNumOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.lottery.SkillCardNum)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @return The cardName.
     */
    String getCardName();

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 1;</code>
     *
     * @return The bytes for cardName.
     */
    ByteString
    getCardNameBytes();

    /**
     * <pre>
     *领取的卡牌数量
     * </pre>
     *
     * <code>int32 cardNum = 2;</code>
     *
     * @return The cardNum.
     */
    int getCardNum();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, as SkillCardNum reports itself initialized without checking fields.
     */
    @Override
    boolean isInitialized();
}
