package app.weather.module.core.home.model;

import android.speech.tts.UtteranceProgressListener;

import com.dn.cxs.dragonking.weather.widget.TTSManager;

/** Forwards the speech engine's progress to the screen's listener and keeps the manager's speaking state. */
public class TtsProgressBridge extends UtteranceProgressListener {
    private final TTSManager manager;
    private final UtteranceProgressListener target;

    public TtsProgressBridge(TTSManager manager, UtteranceProgressListener target) {
        this.manager = manager;
        this.target = target;
    }

    @Override
    public void onStart(String utteranceId) {
        // The flag changes before the screen hears of it, so the screen's callback already sees
        // the new state.
        manager.speaking = true;
        target.onStart(utteranceId);
    }

    @Override
    public void onDone(String utteranceId) {
        manager.speaking = false;
        target.onDone(utteranceId);
    }

    @Override
    public void onError(String utteranceId) {
        // An error ends speech too, so the next tap speaks again.
        manager.speaking = false;
        target.onError(utteranceId);
    }

    /** Speech cut off by TTSManager.stop() ends like finished speech. */
    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        // Goes through onDone, so the flag clears and the screen gets onDone, not onError.
        onDone(utteranceId);
    }
}
