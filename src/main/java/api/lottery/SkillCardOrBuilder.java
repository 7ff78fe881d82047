package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SkillCard and its Builder. Setters reject null strings, so getCardType and getCardName
 * return "" when unset and getId returns 0.
 */
public interface SkillCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.lottery.SkillCard)
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *卡牌属性
     * </pre>
     *
     * <code>string cardType = 2;</code>
     *
     * @return The cardType.
     */
    String getCardType();

    /**
     * <pre>
     *卡牌属性
     * </pre>
     *
     * <code>string cardType = 2;</code>
     *
     * @return The bytes for cardType.
     */
    ByteString
    getCardTypeBytes();

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 3;</code>
     *
     * @return The cardName.
     */
    String getCardName();

    /**
     * <pre>
     *卡牌名称
     * </pre>
     *
     * <code>string cardName = 3;</code>
     *
     * @return The bytes for cardName.
     */
    ByteString
    getCardNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, as SkillCard reports itself initialized unconditionally.
     */
    @Override
    boolean isInitialized();
}
