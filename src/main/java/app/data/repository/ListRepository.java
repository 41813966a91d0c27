/*
 * Declares a Kotlin suspend fetch of items; the Object return holds the list or the suspension
 * marker.
 */
package app.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.main.core.items.Item;

public interface ListRepository {

    Object fetchItems(Continuation<? super List<Item>> continuation);

}
