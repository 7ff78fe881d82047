package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the message and its Builder; the Builder's getCardsList is an unmodifiable
 * wrapper, so edits go through Builder methods.
 */
public interface GetSkillCardsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.lottery.GetSkillCardsResponse)
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 返回卡片列表
     * </pre>
     * <p>
     * repeated api.lottery.SkillCard cards = 1;
     * </p>
     */
    SkillCard getCards(int index);

    /**
     * <pre>
     * 返回卡片列表
     * </pre>
     * <p>
     * repeated api.lottery.SkillCard cards = 1;
     * </p>
     */
    int getCardsCount();

    /**
     * <pre>
     * 返回卡片列表
     * </pre>
     * <p>
     * repeated api.lottery.SkillCard cards = 1;
     * </p>
     */
    List<SkillCard>
    getCardsList();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Memoized as 1, so always true.
     */
    @Override
    boolean isInitialized();
}
