package app.di;

import components.ComponentMarker;
import retained.RetainedComponent;

/**
 * Combines the listed interfaces only; it declares no members.
 */
public abstract class ActivityComponentBase implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, ComponentMarker {

}
