/*
 * Implements by hand the Hilt plumbing of an activity. It lazily creates an
 * ActivityComponentManager and exposes it through GeneratedComponentManagerHolder. It routes the
 * default ViewModel factory through Hilt's activity factory. onCreate hands the saved-state holder
 * this activity's creation extras and onDestroy clears it, so subclasses must call super in both.
 */
package common

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Activity base of the generated DI (app.di): `by viewModels()` and `hiltViewModel()` reach
 * ViewModelFactory through this activity's component, with the repositories of AppComponent.
 */
abstract class MviActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    private val componentManager: ActivityComponentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val holder = componentManager.savedStateHandleHolder
        // The extras are set only when the holder reports itself invalid.
        if (holder.isInvalid) {
            holder.setExtras(defaultViewModelCreationExtras)
        }
        savedStateHandleHolder = holder
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }

    /**
     * Hilt's factory wraps the activity's own default factory, keeping it as the base.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
