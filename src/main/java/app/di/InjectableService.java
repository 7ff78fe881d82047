/*
 * Abstract singleton component type exposing AppInjector and the builder entry points for
 * activity-retained and service components. It declares no members.
 */
package app.di;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class InjectableService implements AppInjector,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
        GeneratedComponent {

}
