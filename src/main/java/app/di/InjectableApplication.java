/*
 * Application base that builds the app-wide Dagger component lazily and injects the MyApp instance
 * once, before super.onCreate runs.
 */
package app.di;

import android.app.Application;

import androidx.annotation.NonNull;

import com.galrevik.academy.MyApp;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(
                    new ComponentSupplier() {
                        @NonNull
                        @Override
                        public Object get() {
                            // InjectableApplication.this refers to the application itself, not to
                            // the anonymous supplier.
                            return DaggerAppComponent.builder().application(InjectableApplication.this).build();
                        }
                    });

    /**
     * Hilt's ApplicationComponentManager builds the component on the first call and returns that
     * same object on later calls.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;

    @Override
    public void onCreate() {
        // The flag limits injectApp to one run. Both casts throw ClassCastException unless this is
        // a MyApp and the component implements AppInjector.
        if (!injected) {
            injected = true;
            ((AppInjector) generatedComponent()).injectApp((MyApp) this);
        }
        super.onCreate();
    }
}
