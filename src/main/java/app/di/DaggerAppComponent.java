/*
 * Builds the app component from an Application. application() wraps the instance in an
 * ApplicationContextModule, and build() hands that module to a new AppComponent. Calling build()
 * without application() fails the builder-requirement check. The private constructors leave
 * builder() as the only way in.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Entry to the app component: InjectableApplication builds it once with its own instance.
 */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder application(Application application) {
            this.applicationContextModule = new ApplicationContextModule(Preconditions.checkNotNull(application));
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new AppComponent(applicationContextModule);
        }
    }
}
