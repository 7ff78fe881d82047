/*
 * Base Android Service that creates its Hilt component on first use. In onCreate it injects the
 * TextToSpeechService subclass once, before the platform's own onCreate runs.
 */
package app.tts;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

import com.galrevik.academy.common.tts.TextToSpeechService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class InjectedService extends Service implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag makes any repeated onCreate call skip a second injection.
        if (!injected) {
            injected = true;
            TtsServiceInjector injector = (TtsServiceInjector) generatedComponent();
            // This cast fails with ClassCastException unless the concrete service is a
            // TextToSpeechService.
            TextToSpeechService service = (TextToSpeechService) this;
            injector.inject(service);
        }
        super.onCreate();
    }
}
