package app.base.kit.core.lib.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

/** A host (an activity or fragment) that keeps a LifeQueueHolder. */
public class LifeHost extends LifeOwner {

    /**
     * This is a second slot, separate from LifeOwner's lifeQueueRef, and it holds null until
     * something stores a queue.
     */
    private final AtomicReference<Object> internalLifeQueue = new AtomicReference<>();

    public LifeHost(LifecycleOwner host) {
        super(host);
    }

    public AtomicReference<Object> getInternalLifeQueue$Base_release() {
        return internalLifeQueue;
    }
}
