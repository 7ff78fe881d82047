package api.like;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PostLikeResponse extends
		GeneratedMessageLite<PostLikeResponse, PostLikeResponse.Builder> implements
		PostLikeResponseOrBuilder {
	private PostLikeResponse() {
	}
	
	public static PostLikeResponse parseFrom(
			ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PostLikeResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PostLikeResponse parseFrom(
			CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PostLikeResponse parseFrom(
			byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PostLikeResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PostLikeResponse parseFrom(InputStream input)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PostLikeResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PostLikeResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PostLikeResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PostLikeResponse parseFrom(
			ByteString input)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PostLikeResponse parseFrom(
			ByteString input,
			ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PostLikeResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(PostLikeResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static final class Builder extends
			GeneratedMessageLite.Builder<PostLikeResponse, Builder>
			implements
			PostLikeResponseOrBuilder {
		// Construct using api.like.PostLikeResponse.newBuilder()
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
			return new PostLikeResponse();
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
			 Parser<PostLikeResponse> parser = PARSER;
			if (parser == null) {
				synchronized (PostLikeResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new GeneratedMessageLite.DefaultInstanceBasedParser<PostLikeResponse>(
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
	
	
	private static final PostLikeResponse DEFAULT_INSTANCE;
	static {
		PostLikeResponse defaultInstance = new PostLikeResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			PostLikeResponse.class, defaultInstance);
	}
	
	public static PostLikeResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static volatile Parser<PostLikeResponse> PARSER;
	
	public static Parser<PostLikeResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
