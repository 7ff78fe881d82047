package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder, whose records list is unmodifiable.
 */
public  interface GetLotteryRecordResponseOrBuilder extends
		MessageLiteOrBuilder {
	
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	List<LotteryRecord> 
			getRecordsList();
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	LotteryRecord getRecords(int index);
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	int getRecordsCount();

	/**
	 * Always true for this type.
	 */
	@Override
	boolean isInitialized();
}
