package api.book;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBookVoteRankResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  List<VoteRankBookInfo> 
      getVoteRankBookInfoList();
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  VoteRankBookInfo getVoteRankBookInfo(int index);
  /**
   * <code>repeated .api.book.VoteRankBookInfo voteRankBookInfo = 1;</code>
   */
  int getVoteRankBookInfoCount();
}
