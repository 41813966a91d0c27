/*
 * Six lifecycle callbacks, each with an empty default body, so an implementer overrides only the
 * events it needs and the rest do nothing.
 */
package app.lifecycle.observer;

import androidx.lifecycle.LifecycleOwner;

/** Lifecycle callbacks, each doing nothing unless overridden. */
public interface SimpleLifecycleObserver {

    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
