package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserMedalResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  List<UserMedalInfo> 
      getInfosList();
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  UserMedalInfo getInfos(int index);
  /**
   * <code>repeated .api.medal.UserMedalInfo infos = 1;</code>
   */
  int getInfosCount();
}
