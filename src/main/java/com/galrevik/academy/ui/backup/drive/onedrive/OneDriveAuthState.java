/*
 * Defines state values sent as events, where Login wraps one boolean. Two Login instances are
 * equal exactly when their isSynchronized flags match, and hashCode and toString are built from
 * that same flag.
 */
package com.galrevik.academy.ui.backup.drive.onedrive;

import app.mvi.MemberEventBase;

public abstract class OneDriveAuthState implements MemberEventBase {
   public static final class Login extends com.galrevik.academy.ui.backup.drive.onedrive.OneDriveAuthState {
      public final boolean isSynchronized;

      public Login(boolean isSynchronized) {
         this.isSynchronized = isSynchronized;
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Login)) {
            return false;
         } else {
            Login that = (Login)other;
            if (this.isSynchronized != that.isSynchronized) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * true hashes to 1 and false to 0, so equal Login values always share a hash.
       */
      public final int hashCode() {
         int result = this.isSynchronized ? 1 : 0;
         if (result != 0) {
            result = 1;
         }

         return result;
      }

      public final String toString() {
         return "Login(isSynchronized=" + this.isSynchronized + ")";
      }
   }
}
