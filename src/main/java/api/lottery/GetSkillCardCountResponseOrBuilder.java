/*
 * Read-only view that the skill-card count response message and its Builder share, exposing the
 * repeated SkillCardNum entries.
 */
package api.lottery;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetSkillCardCountResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   SkillCardNum getSkillCardNum(int index);

   int getSkillCardNumCount();

   /**
    * The Builder wraps this list as unmodifiable, while the message returns its own list.
    */
   List<SkillCardNum> getSkillCardNumList();

   @Override
   boolean isInitialized();
}
