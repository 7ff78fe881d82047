package api.medal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMedalListResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  List<MedalInfo> 
      getInfosList();
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  MedalInfo getInfos(int index);
  /**
   * <code>repeated .api.medal.MedalInfo infos = 1;</code>
   */
  int getInfosCount();
}
