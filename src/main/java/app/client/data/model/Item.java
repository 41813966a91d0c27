package app.client.data.model;

/** An item of a list screen. */
public class Item {
}
