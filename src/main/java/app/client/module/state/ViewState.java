package app.client.module.state;

/** A screen's state: two times, its data and whether it is loading. */
public final class ViewState {

    public final long startTime;
    public final long endTime;
    public final Object data;
    public final boolean loading;

    /** Kotlin's defaults constructor: each set bit of {@code defaults} gives that property its default. */
    public ViewState(long startTime, long endTime, Object data, boolean loading, int defaults) {
        // Example: defaults 5 (bits 1 and 4) gives startTime 0 and data null, and keeps the given
        // endTime and loading.
        this.startTime = (defaults & 1) != 0 ? 0L : startTime;
        this.endTime = (defaults & 2) != 0 ? 0L : endTime;
        this.data = (defaults & 4) != 0 ? null : data;
        this.loading = (defaults & 8) != 0 ? false : loading;
    }
}
