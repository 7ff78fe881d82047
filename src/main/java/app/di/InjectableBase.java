package app.di;

import components.ComponentMarker;
import app.tts.TtsServiceInjector;

/**
 * Combines the listed interfaces only; it declares no members.
 */
public abstract class InjectableBase implements TtsServiceInjector, ComponentMarker {
}
