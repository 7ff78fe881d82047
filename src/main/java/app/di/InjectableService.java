package app.di;

import components.ComponentMarker;

/**
 * Combines the listed interfaces only; it declares no members.
 */
public abstract class InjectableService implements AppInjector,
        dagger.hilt.android.internal.managers.c_2.a_2,
        dagger.hilt.android.internal.managers.f_2.a_2, ComponentMarker {

}
