/*
 * Entry point through which a component injects dependencies into the MyApp instance.
 */
package app.di;

import com.galrevik.academy.MyApp;

public interface AppInjector {

    void injectApp(MyApp app);
}
