/*
 * Runs actions only while an owner is resumed. post runs an action at once when the owner is
 * RESUMED, queues it in any other state short of DESTROYED, and drops it after that. The observer
 * added in the constructor drains the queue in posting order on each event, and on ON_DESTROY it
 * clears the queue and unregisters.
 */
package app.base.kit.core.lib.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

/** Actions bound to an owner's lifecycle: each runs once the owner is resumed; all are dropped when it is destroyed. */
public class LifeQueue implements LifecycleEventObserver {

    private final Lifecycle lifecycle;

    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public LifeQueue(LifeOwner owner) {
        lifecycle = owner.getLifecycle();
        lifecycle.addObserver(this);
    }

    public void post(Runnable action) {
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            action.run();
        } else if (state != Lifecycle.State.DESTROYED) {
            pending.add(action);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            pending.clear();
            lifecycle.removeObserver(this);
            return;
        }
        // The state is re-checked before each action, because a running action may take the owner
        // out of RESUMED; the rest then waits for the next resume.
        while (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && !pending.isEmpty()) {
            pending.poll().run();
        }
    }
}
