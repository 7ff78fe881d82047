/*
 * Injector that InjectedService obtains by casting its Hilt component, then calls with itself
 * during onCreate.
 */
package app.tts;

import com.galrevik.academy.common.tts.TextToSpeechService;

public interface TtsServiceInjector {
	void inject(TextToSpeechService service);
}
