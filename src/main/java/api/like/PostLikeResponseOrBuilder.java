/*
 * Read-only view implemented by both PostLikeResponse and its Builder, redeclaring two
 * MessageLiteOrBuilder methods unchanged.
 */
package api.like;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface PostLikeResponseOrBuilder extends
		MessageLiteOrBuilder {
	
	@Override
	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
