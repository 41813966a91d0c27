/*
 * Adapts a SimpleLifecycleObserver to LifecycleEventObserver: register the wrapper with a
 * Lifecycle, and each of the six state events calls the callback of the same name with the owner.
 */
package com.drakeet.purewriter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.SimpleLifecycleObserver;

/** Forwards lifecycle events to the matching SimpleLifecycleObserver callbacks. */
public class ObscureDefaultLifecycleObserverWrapper implements LifecycleEventObserver {

    /**
     * The wrapped observer is held for the wrapper's whole life.
     */
    private final SimpleLifecycleObserver observer;

    public ObscureDefaultLifecycleObserverWrapper(SimpleLifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A null event would throw NullPointerException in the enum switch.
        switch (event) {
            case ON_CREATE:
                observer.onCreate(source);
                break;
            case ON_START:
                observer.onStart(source);
                break;
            case ON_RESUME:
                observer.onResume(source);
                break;
            case ON_PAUSE:
                observer.onPause(source);
                break;
            case ON_STOP:
                observer.onStop(source);
                break;
            case ON_DESTROY:
                observer.onDestroy(source);
                break;
            // ON_ANY lands here and is ignored.
            default:
                break;
        }
    }
}
