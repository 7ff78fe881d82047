/*
 * Declares how the app navigates to a book detail route with an option flag and a nav-options
 * builder, and how navigation is enabled or checked. DefaultImpls fills in defaults for callers
 * that leave arguments out.
 */
package app.navigation;

import androidx.navigation.o_2;

import base.Unit;

import com.galrevik.academy.ui.home.search.NavigateHome;

import directions.BookDetailDirection;

import functions.Function1;

public interface NavigationHost {

    public static final class DefaultImpls {
        // Bit 4 of the mask selects the default options builder.
        public static void navigate$default(NavigationHost navigationHost, BookDetailDirection route, NavigateHome navigateHome, int mask) {
            // With mask 0 the navigateHome builder is used; with mask 4 it is replaced by
            // NoOpNavOptionsBuilder. The flag is passed as false whatever the mask is.
            Function1<? super o_2, Unit> options = navigateHome;
            if ((mask & 4) != 0) {
                options = NoOpNavOptionsBuilder.INSTANCE;
            }
            navigationHost.navigate(route, false, options);
        }
    }

    void navigate(BookDetailDirection bookDetailDirection, boolean flag, Function1<? super o_2, Unit> function1);

    boolean tryEnable(boolean enabled);

    boolean isEnabled();
}
