package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMedalListResponseOrBuilder extends
    MessageLiteOrBuilder {
}
