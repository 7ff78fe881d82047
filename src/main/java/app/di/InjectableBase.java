/*
 * Abstract Hilt service component type that also exposes the TtsServiceInjector entry point.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.tts.TtsServiceInjector;

public abstract class InjectableBase implements TtsServiceInjector, ServiceComponent, GeneratedComponent {
}
