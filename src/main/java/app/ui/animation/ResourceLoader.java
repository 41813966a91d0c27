package app.ui.animation;

/** Loader of resources of type T. */
public interface ResourceLoader<T> {
}
