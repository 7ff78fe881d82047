package api.lottery;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetLotteryRecordResponse extends
		GeneratedMessageLite<GetLotteryRecordResponse, GetLotteryRecordResponse.Builder> implements
		GetLotteryRecordResponseOrBuilder {
	private GetLotteryRecordResponse() {
		records_ = emptyProtobufList();
	}
	public static final int RECORDS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<LotteryRecord> records_;
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	@java.lang.Override
	public List<LotteryRecord> getRecordsList() {
		return records_;
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	public List<? extends LotteryRecordOrBuilder> 
			getRecordsOrBuilderList() {
		return records_;
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	@java.lang.Override
	public int getRecordsCount() {
		return records_.size();
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	@java.lang.Override
	public LotteryRecord getRecords(int index) {
		return records_.get(index);
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	public LotteryRecordOrBuilder getRecordsOrBuilder(
			int index) {
		return records_.get(index);
	}
	private void ensureRecordsIsMutable() {
		Internal.ProtobufList<LotteryRecord> tmp = records_;
		if (!tmp.isModifiable()) {
			records_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void setRecords(
			int index, LotteryRecord value) {
		value.getClass();
	ensureRecordsIsMutable();
		records_.set(index, value);
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void addRecords(LotteryRecord value) {
		value.getClass();
	ensureRecordsIsMutable();
		records_.add(value);
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void addRecords(
			int index, LotteryRecord value) {
		value.getClass();
	ensureRecordsIsMutable();
		records_.add(index, value);
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void addAllRecords(
			Iterable<? extends LotteryRecord> values) {
		ensureRecordsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, records_);
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void clearRecords() {
		records_ = emptyProtobufList();
	}
	/**
	 * <code>repeated LotteryRecord records = 1;</code>
	 */
	private void removeRecords(int index) {
		ensureRecordsIsMutable();
		records_.remove(index);
	}
	
	public static GetLotteryRecordResponse parseFrom(
			ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLotteryRecordResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseFrom(
			CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseFrom(
			byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLotteryRecordResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseFrom(InputStream input)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseFrom(
			ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordResponse parseFrom(
			ByteString input,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetLotteryRecordResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static final class Builder extends
			GeneratedMessageLite.Builder<GetLotteryRecordResponse, Builder>
			implements
			GetLotteryRecordResponseOrBuilder {
		// Construct using api.lottery.GetLotteryRecordResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		@Override
		public List<LotteryRecord> getRecordsList() {
			return Collections.unmodifiableList(
			instance.getRecordsList());
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		@Override
		public int getRecordsCount() {
			return instance.getRecordsCount();
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		@Override
		public LotteryRecord getRecords(int index) {
			return instance.getRecords(index);
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder setRecords(
				int index, LotteryRecord value) {
			copyOnWrite();
			instance.setRecords(index, value);
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder setRecords(
				int index, LotteryRecord.Builder builderForValue) {
			copyOnWrite();
			instance.setRecords(index,
				builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder addRecords(LotteryRecord value) {
			copyOnWrite();
			instance.addRecords(value);
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder addRecords(
				int index, LotteryRecord value) {
			copyOnWrite();
			instance.addRecords(index, value);
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder addRecords(
				LotteryRecord.Builder builderForValue) {
			copyOnWrite();
			instance.addRecords(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder addRecords(
				int index, LotteryRecord.Builder builderForValue) {
			copyOnWrite();
			instance.addRecords(index,
				builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder addAllRecords(
				Iterable<? extends LotteryRecord> values) {
			copyOnWrite();
			instance.addAllRecords(values);
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder clearRecords() {
			copyOnWrite();
			instance.clearRecords();
			return this;
		}
		/**
		 * <code>repeated LotteryRecord records = 1;</code>
		 */
		public Builder removeRecords(int index) {
			copyOnWrite();
			instance.removeRecords(index);
			return this;
		}
		
	}
	@Override
	@SuppressWarnings({
			"unchecked",
			"fallthrough"
		})
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GetLotteryRecordResponse();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = new java.lang.Object[] {
				"records_",
				LotteryRecord.class,
			};
			String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
					+ "\u0001\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			 Parser<GetLotteryRecordResponse> parser = PARSER;
			if (parser == null) {
				synchronized (GetLotteryRecordResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new GeneratedMessageLite.DefaultInstanceBasedParser<GetLotteryRecordResponse>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}
	
	
	private static final GetLotteryRecordResponse DEFAULT_INSTANCE;
	static {
		GetLotteryRecordResponse defaultInstance = new GetLotteryRecordResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			GetLotteryRecordResponse.class, defaultInstance);
	}
	
	public static GetLotteryRecordResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<GetLotteryRecordResponse> PARSER;
	
	public static Parser<GetLotteryRecordResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
