package app.base.kit.core.lib.lifecycle;

/** Holds a host's LifeQueue. */
public interface LifeQueueHolder {

    /**
     * The type is Object; SimpleLifeQueueHolder returns a LifeQueue.
     */
    Object getQueue();
}
