package app.ui.animation;

import java.util.NoSuchElementException;

/**
 * Maps names to string values; lookup signals an absent name by throwing rather than returning
 * null.
 */
public interface KeyValueStore {

    /**
     * Returns the value associated with the given input.
     *
     * @throws NoSuchElementException
     */
    public String lookup(String name) throws NoSuchElementException;

    public void put(String name, String value);

}
