package app.main.core.items;

/** An item of a list (ListRepository.fetchItems). */
public class Item {
}
