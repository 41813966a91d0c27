package app.base.kit.core.lib.flow;

import java.util.LinkedHashMap;
import java.util.Map;

/** The process-wide in-memory cache: keeps the most recently used entries, up to its size. */
public final class MemoryCache {

    /**
     * This is null until someone assigns it.
     */
    public static MemoryCache instance;

    private final Map<Object, Object> entries;

    /** @param maxEntries how many entries it keeps; null for 64 */
    public MemoryCache(Integer maxEntries) {
        final int max = maxEntries == null ? 64 : maxEntries;
        // Access order (true) counts a get as a use. With max 2: put a, put b, get a, put c drops
        // b. A max of 0 drops every entry as soon as it is put.
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > max;
            }
        };
    }

    /**
     * Reads are synchronized too, because an access-ordered get reorders the map.
     */
    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }
}
