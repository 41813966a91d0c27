package app.ui.base;

/** Base of the app's models; the constructor keeps Kotlin's default-argument shape: bit 1 of defaults = id takes its default. */
public abstract class BaseModel {

    public final long id;

    public BaseModel(long id, int defaults) {
        // Example: defaults 1 or 3 gives id 0, while defaults 0 or 2 keeps the id passed in.
        this.id = (defaults & 1) != 0 ? 0L : id;
    }
}
