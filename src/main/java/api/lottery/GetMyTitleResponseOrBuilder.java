/*
 * Read-only access to the repeated title list, shared by GetMyTitleResponse and its Builder; the
 * Builder's getTitlesList returns an unmodifiable wrapper over the message's list.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMyTitleResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 称号列表
     * </pre>
     */
    List<TitleInfo>
    getTitlesList();

    /**
     * <pre>
     * 称号列表
     * </pre>
     */
    TitleInfo getTitles(int index);

    /**
     * <pre>
     * 称号列表
     * </pre>
     */
    int getTitlesCount();

    @Override
    boolean isInitialized();
}
