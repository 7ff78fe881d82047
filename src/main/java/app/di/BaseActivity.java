package app.di;

import components.ComponentMarker;
import factories.ActivityCreatorEntryPoint;
import factories.ActivityFactoryEntryPoint;
import mvi.MviView;

/**
 * Combines the listed interfaces only; it declares no members.
 */
public abstract class BaseActivity implements MviView, ActivityFactoryEntryPoint, ActivityCreatorEntryPoint,
        ComponentMarker {

}
