/*
 * Three page events with no fields, each shared as an INSTANCE. None overrides equals, so an
 * instance made with new does not equal INSTANCE, and callers compare against INSTANCE or use
 * instanceof.
 */
package com.galrevik.academy.ui.home;

public abstract class HomeEvent {
   public static final class BibliographyPage extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.BibliographyPage INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.BibliographyPage();
   }

   public static final class BookshelfPage extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.BookshelfPage INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.BookshelfPage();
   }

   public static final class MilestonePage extends HomeEvent {
      public static final com.galrevik.academy.ui.home.HomeEvent.MilestonePage INSTANCE = new com.galrevik.academy.ui.home.HomeEvent.MilestonePage();
   }
}
