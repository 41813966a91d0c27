package com.dn.cxs.dragonking.weather.widget;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

/** The app's one text-to-speech engine: reads the weather aloud (in Chinese). */
public final class TTSManager {
    public static final TTSManager INSTANCE = new TTSManager();
    private static final String UTTERANCE_ID = "weather";

    public TextToSpeech textToSpeech;
    /** Kept up to date by the engine's progress callbacks (TtsProgressBridge). */
    public volatile boolean speaking;

    public static TTSManager getInstance() {
        return INSTANCE;
    }

    /** Creates the engine now; it is shut down when the owner is destroyed. */
    public void init(Context context, LifecycleOwner owner) {
        // A new engine starts out silent.
        speaking = false;
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                // The status arrives later, and Chinese is set only when the engine started.
                textToSpeech.setLanguage(Locale.CHINESE);
            }
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // After this, speak() and stop() need a new init(), since textToSpeech is null.
                textToSpeech.shutdown();
                textToSpeech = null;
                speaking = false;
            }
        });
    }

    /** The utterance id makes the engine report start, done and error. */
    public void speak(String text) {
        // QUEUE_FLUSH drops whatever is playing or queued.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
    }

    public void stop() {
        textToSpeech.stop();
        // Cleared at once, so isSpeaking() is false before the engine's onStop arrives.
        speaking = false;
    }

    public boolean isSpeaking() {
        return speaking;
    }
}
