/*
 * Adapts another LifecycleOwner by reading its Lifecycle once at construction and reporting it as
 * its own, so a LifeQueue can observe it.
 */
package app.base.kit.core.lib.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

/** A lifecycle owner that keeps one lazily made LifeQueue. */
public class LifeOwner implements LifecycleOwner {

    /**
     * Starts empty and is typed Object, so the code that fills it and the code that reads it must
     * agree on the type.
     */
    public final AtomicReference<Object> lifeQueueRef = new AtomicReference<>();

    private final Lifecycle lifecycle;

    public LifeOwner(LifecycleOwner owner) {
        lifecycle = owner.getLifecycle();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
