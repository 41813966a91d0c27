package app.ui.animation;

/** Module that provides a colour value for injection. */
public final class ColorSource {

    /**
     * A boxed Integer, so it may be null where an int could not be.
     */
    public final Integer value;

    public ColorSource(Integer value) {
        this.value = value;
    }
}
