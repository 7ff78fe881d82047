package common

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.di.BaseActivity
import app.di.InjectableApplication
import app.di.ViewModelFactory
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.internal.GeneratedComponentManager
import dagger.internal.LazyClassKeyMap

/**
 * Activity base of the generated DI: `by viewModels()` and `hiltViewModel()` reach ViewModelFactory
 * through the activity component built here, with the repositories of the application's AppComponent.
 */
abstract class MviActivity : ComponentActivity(), GeneratedComponentManager<Any> {

    private val activityComponent: BaseActivity by lazy {
        val appComponent = (application as InjectableApplication).generatedComponent() as AppComponent
        ActivityComponentImpl(appComponent)
    }

    override fun generatedComponent(): Any = activityComponent

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    private class ActivityComponentImpl(private val appComponent: AppComponent) : BaseActivity() {

        override fun getViewModelKeys(): Map<Class<*>, Boolean> =
            LazyClassKeyMap.of(
                ViewModelFactory(appComponent, null, SavedStateHandle()).viewModelProviders().mapValues { true }
            )

        override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = ViewModelBuilder(appComponent)

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelComponentBuilder)
    }

    private class ViewModelBuilder(private val appComponent: AppComponent) : ViewModelComponentBuilder {
        private var savedStateHandle: SavedStateHandle? = null

        override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder {
            savedStateHandle = handle
            return this
        }

        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelComponentBuilder = this

        override fun build(): ViewModelComponent =
            ViewModelFactory(appComponent, null, checkNotNull(savedStateHandle))
    }
}
