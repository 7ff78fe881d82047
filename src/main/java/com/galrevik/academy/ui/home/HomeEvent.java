package com.galrevik.academy.ui.home;

/**
 * These events carry no state and do not override equals, so comparisons are by identity. Use
 * INSTANCE rather than new instances.
 */
public abstract class HomeEvent {
   public static final class EventFirst extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.EventFirst INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.EventFirst();
   }

   public static final class EventSecond extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.EventSecond INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.EventSecond();
   }

   public static final class EventThird extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.EventThird INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.EventThird();
   }
}
