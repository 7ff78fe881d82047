/*
 * Builds the service component. service() must be called before build(), and the service is then
 * only checked for null, not kept. The resulting component injects a TextToSpeechService by
 * setting its repository and preferences from two app component providers, calling get() on each
 * once per inject call.
 */
package app.di

import android.app.Service
import com.galrevik.academy.common.tts.TextToSpeechService
import dagger.hilt.android.components.ServiceComponent
import dagger.internal.Preconditions
import dagger.hilt.android.internal.builders.ServiceComponentBuilder as HiltServiceComponentBuilder

/**
 * Builds the service component through which InjectedService injects TextToSpeechService.
 */
class ServiceComponentBuilder(@JvmField val appComponent: AppComponent) : HiltServiceComponentBuilder {
    private var service: Service? = null

    override fun service(service: Service): HiltServiceComponentBuilder {
        this.service = Preconditions.checkNotNull(service)
        return this
    }

    override fun build(): ServiceComponent {
        checkNotNull(service)
        return ServiceComponentImpl(appComponent)
    }

    class ServiceComponentImpl(private val appComponent: AppComponent) : InjectableBase() {
        override fun inject(service: TextToSpeechService) {
            service.repository = appComponent.bookLocalDataSource.get()
            service.preferences = appComponent.bookLocalSource.get()
        }
    }
}
