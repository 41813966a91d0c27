/*
 * Implements LifeQueueHolder around one LifeQueue fixed at construction. getQueue returns it typed
 * as Object, so callers must cast it back.
 */
package app.base.kit.core.lib.lifecycle.step;

import app.base.kit.core.lib.lifecycle.LifeQueue;
import app.base.kit.core.lib.lifecycle.LifeQueueHolder;

/** Holds one LifeQueue. */
public class SimpleLifeQueueHolder implements LifeQueueHolder {

    private final LifeQueue queue;

    public SimpleLifeQueueHolder(LifeQueue queue) {
        this.queue = queue;
    }

    @Override
    public Object getQueue() {
        return queue;
    }
}
