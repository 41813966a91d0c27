package app.ui.animation;

/** Holds one value of type H. */
public class ResourceHolder<H> {

    /**
     * Public and mutable, with no synchronisation. It is null until something assigns it.
     */
    public H held;
}
