package api.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared getters for the message and its Builder; unset fields read as 0 or the empty string.
 * getResultBytes builds a new UTF-8 copy of result on each call.
 */
public interface LotteryRecordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.lottery.LotteryRecord)
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 抽取次数
     * </pre>
     * <p>
     * int64 count = 2;
     * </p>
     */
    long getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 下标
     * </pre>
     * <p>
     * int32 no = 3;
     * </p>
     */
    int getNo();

    /**
     * <pre>
     * 结果
     * </pre>
     * <p>
     * string result = 4;
     * </p>
     */
    String getResult();

    /**
     * <pre>
     * 结果
     * </pre>
     * <p>
     * string result = 4;
     * </p>
     */
    ByteString
    getResultBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * int32 type = 1;
     * </p>
     */
    int getType();

    @Override
    boolean isInitialized();
}
