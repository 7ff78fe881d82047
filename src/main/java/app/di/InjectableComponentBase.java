package app.di;

import components.ComponentMarker;
import factories.ViewModelFactories;

/**
 * ViewModelFactory takes its viewModelProviders contract through this type.
 */
public abstract class InjectableComponentBase implements ViewModelFactories.ProvidersEntryPoint, ComponentMarker {

}
