package api.lottery;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLotteryRecordRequest extends
		GeneratedMessageLite<GetLotteryRecordRequest, GetLotteryRecordRequest.Builder> implements
		GetLotteryRecordRequestOrBuilder {
	private GetLotteryRecordRequest() {
	}
	
	public static GetLotteryRecordRequest parseFrom(
			ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLotteryRecordRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseFrom(
			CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseFrom(
			byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GetLotteryRecordRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseFrom(InputStream input)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseFrom(
			ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GetLotteryRecordRequest parseFrom(
			ByteString input,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GetLotteryRecordRequest parseFrom(CodedInputStream data)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GetLotteryRecordRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static final class Builder extends
			GeneratedMessageLite.Builder<GetLotteryRecordRequest, Builder>
			implements
			GetLotteryRecordRequestOrBuilder {
		// Construct using api.lottery.GetLotteryRecordRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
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
			return new GetLotteryRecordRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = null;
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			 Parser<GetLotteryRecordRequest> parser = PARSER;
			if (parser == null) {
				synchronized (GetLotteryRecordRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new GeneratedMessageLite.DefaultInstanceBasedParser<GetLotteryRecordRequest>(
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
	
	
	private static final GetLotteryRecordRequest DEFAULT_INSTANCE;
	static {
		GetLotteryRecordRequest defaultInstance = new GetLotteryRecordRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			GetLotteryRecordRequest.class, defaultInstance);
	}
	
	public static GetLotteryRecordRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<GetLotteryRecordRequest> PARSER;
	
	public static Parser<GetLotteryRecordRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
