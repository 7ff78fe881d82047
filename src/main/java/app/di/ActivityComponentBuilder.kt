/*
 * Wires the activity and view model scopes on top of the app component. ActivityComponentBuilder
 * takes a SavedStateHandleHolder and builds an ActivityRetainedComponentImpl, which keeps that
 * holder, the app component and a retained lifecycle, and hands out ActivityCBuilder instances.
 * Each ActivityCBuilder builds an ActivityComponentImpl that exposes the view model keys and a
 * ViewModelCBuilder. That builder returns a ViewModelFactory as the view model component. Every
 * builder needs its setters called before build(), or Kotlin's checkNotNull throws
 * IllegalStateException.
 */
package app.di

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.LazyClassKeyMap
import dagger.internal.Preconditions
import dagger.hilt.android.internal.builders.ActivityComponentBuilder as HiltActivityComponentBuilder

/**
 * Builds the activity-retained component, which lives as long as the activity's view models and
 * builds one activity component per activity instance.
 */
class ActivityComponentBuilder(@JvmField val appComponent: AppComponent) : ActivityRetainedComponentBuilder {
    /**
     * Stays null until savedStateHandleHolder() is called, and build() fails while it is null.
     */
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder): ActivityRetainedComponentBuilder {
        this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder)
        return this
    }

    override fun build(): ActivityRetainedComponent {
        // Each build makes a new retained component with its own lifecycle, sharing the one app
        // component.
        return ActivityRetainedComponentImpl(appComponent, checkNotNull(savedStateHandleHolder))
    }

    class ActivityRetainedComponentImpl(
        @JvmField val appComponent: AppComponent,
        @JvmField val savedStateHandleHolder: SavedStateHandleHolder
    ) : ActivityComponentBase() {
        /**
         * One lifecycle per retained component, and getActivityRetainedLifecycle returns this same
         * instance on every call.
         */
        private val lifecycle = RetainedLifecycleImpl()

        /**
         * Every call returns a new builder bound to this retained component, so each activity
         * built through it gets its own activity component.
         */
        override fun activityComponentBuilder(): HiltActivityComponentBuilder = ActivityCBuilder(this)

        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle
    }

    class ActivityCBuilder(private val retained: ActivityRetainedComponentImpl) : HiltActivityComponentBuilder {
        /**
         * Only checked for null in build(). The activity is not handed to the component that
         * build() returns.
         */
        private var activity: Activity? = null

        override fun activity(activity: Activity): HiltActivityComponentBuilder {
            this.activity = Preconditions.checkNotNull(activity)
            return this
        }

        override fun build(): ActivityComponent {
            // Requires activity() to have been called first.
            checkNotNull(activity)
            return ActivityComponentImpl(retained)
        }
    }

    /**
     * The view model keys are the class names ViewModelFactory registers; the factory itself is
     * built per view model by the builder below.
     */
    class ActivityComponentImpl(private val retained: ActivityRetainedComponentImpl) : BaseActivity() {

        /**
         * Builds a ViewModelFactory with an empty SavedStateHandle only to read which view model
         * classes it provides, then maps every key to true. The factory is not kept, and the map
         * is rebuilt on each call.
         */
        override fun getViewModelKeys(): Map<Class<*>, Boolean> =
            LazyClassKeyMap.of(
                ViewModelFactory(retained.appComponent, retained.savedStateHandleHolder, SavedStateHandle())
                    .viewModelProviders().mapValues { true }
            )

        override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = ViewModelCBuilder(retained)

        /**
         * Reads viewModelKeys and viewModelComponentBuilder through their getters, so each call
         * recomputes the keys and makes a new ViewModelCBuilder.
         */
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelComponentBuilder)
    }

    class ViewModelCBuilder(private val retained: ActivityRetainedComponentImpl) : ViewModelComponentBuilder {
        /**
         * Must be set through savedStateHandle() before build(), which passes it to the factory.
         */
        private var savedStateHandle: SavedStateHandle? = null
        private var viewModelLifecycle: ViewModelLifecycle? = null

        override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder {
            savedStateHandle = Preconditions.checkNotNull(handle)
            return this
        }

        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelComponentBuilder {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle)
            return this
        }

        override fun build(): ViewModelComponent {
            // The lifecycle is only checked for null and is not passed on.
            checkNotNull(viewModelLifecycle)
            // The view model component is the factory itself, built from the retained component's
            // app component and holder plus this view model's own handle.
            return ViewModelFactory(retained.appComponent, retained.savedStateHandleHolder, checkNotNull(savedStateHandle))
        }
    }
}
