package collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map whose keys are also kept in a sorted list, so entries can be read by key or by position.
 */
public class DoubleMap<K extends Comparable<K>, V> {

    /**
     * The keys in ascending order; index i of this list is position i of the map.
     */
    public final List<K> keys = new ArrayList<>();
    private final Map<K, V> values = new HashMap<>();

    public V get(K key) {
        return values.get(key);
    }

    /**
     * Adds or replaces the value of the key; a new key is inserted at its sorted position.
     */
    public void put(K key, V value) {
        if (!values.containsKey(key)) {
            // A key missing from values is missing from keys too, so the search returns
            // -(insertion point) - 1: key 3 in [1, 5] gives -2, index 1.
            int index = Collections.binarySearch(keys, key);
            // A null key, or one whose ordering changes after insertion, breaks the sorted order.
            keys.add(-index - 1, key);
        }
        values.put(key, value);
    }

    public int size() {
        return keys.size();
    }
}
