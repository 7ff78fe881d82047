/*
 * Read-only accessor interface that adds nothing beyond the lite protobuf basics: the default
 * instance and an initialization check.
 */
package api.read;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateReadTimeByDateResponseOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
