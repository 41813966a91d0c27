/*
 * Declares a final generic subtype of ResourceHolder whose held type is ResourceLoader<T>, adding
 * no members.
 */
package app.ui.animation;

public final class CachedValueList<T> extends ResourceHolder<ResourceLoader<T>> {

}
