/*
 * Defines two event values that identify a task: Accept carries a task id and an action id, and
 * Receive carries only a task id. Each compares by value on its fields, so events with the same
 * ids are equal and hash alike. An Accept never equals a Receive, because each equals checks its
 * own class.
 */
package com.galrevik.academy.ui.community.fantasy;

import app.mvi.MemberEventBase;

public abstract class TaskAction implements MemberEventBase {
   public static final class Accept extends TaskAction {
      public final long taskId;
      public final long actionId;

      public Accept(long taskId, long actionId) {
         this.taskId = taskId;
         this.actionId = actionId;
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Accept)) {
            return false;
         } else {
            Accept that = (Accept)other;
            if (this.taskId != that.taskId) {
               return false;
            } else if (this.actionId != that.actionId) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Combines the two hashes as taskHash * 31 + actionHash. For taskId 1 and actionId 2,
       * Long.hashCode gives 1 and 2, so the hash is 33, while the swapped pair gives 2 * 31 + 1 =
       * 63.
       */
      public final int hashCode() {
         int taskHash = Long.hashCode(this.taskId);
         int actionHash = Long.hashCode(this.actionId);
         return taskHash * 31 + actionHash;
      }

      public final String toString() {
         return "Accept(taskId=" + this.taskId + ", actionId=" + this.actionId + ")";
      }
   }

   public static final class Receive extends TaskAction {
      public final long taskId;

      public Receive(long taskId) {
         this.taskId = taskId;
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Receive)) {
            return false;
         } else {
            Receive that = (Receive)other;
            if (this.taskId != that.taskId) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final int hashCode() {
         return Long.hashCode(this.taskId);
      }

      public final String toString() {
         return "Receive(taskId=" + this.taskId + ")";
      }
   }
}
