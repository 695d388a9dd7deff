// Stand-in for the Firebase Realtime Database client: the value at a location of the JSON tree,
// with its children in Firebase's key order.
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {

    /** Keys that are 32-bit integers come first, in numeric order, then the rest as strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value == JSONObject.NULL ? null : value;
    }

    private static Integer asInt(String key) {
        if (!key.matches("0|-?[1-9][0-9]{0,9}")) {
            return null;
        }
        long n = Long.parseLong(key);
        return n == (int) n ? (int) n : null;
    }

    public boolean exists() {
        return value != null;
    }

    @Nullable
    public String getKey() {
        return key;
    }

    /** The snapshot at a relative path ("a/b"); one that doesn't exist where nothing is there. */
    @NonNull
    public DataSnapshot child(@NonNull String path) {
        DataSnapshot snapshot = this;
        for (String name : path.split("/")) {
            if (!name.isEmpty()) {
                Object v = snapshot.value;
                Object childValue = v instanceof JSONObject ? ((JSONObject) v).opt(name)
                        : v instanceof JSONArray && asInt(name) != null ? ((JSONArray) v).opt(asInt(name)) : null;
                snapshot = new DataSnapshot(name, childValue);
            }
        }
        return snapshot;
    }

    @NonNull
    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (value instanceof JSONObject) {
            for (Iterator<String> it = ((JSONObject) value).keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        } else if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                keys.add(String.valueOf(i));
            }
        }
        keys.sort(KEY_ORDER);
        List<DataSnapshot> children = new ArrayList<>();
        for (String name : keys) {
            DataSnapshot child = child(name);
            if (child.exists()) {
                children.add(child);
            }
        }
        return children;
    }

    @Nullable
    public <T> T getValue(@NonNull Class<T> valueType) {
        // This stub only casts the stored value, so asking for any type other than the one the
        // JSON parser produced (a JSONObject for a node) throws ClassCastException. Firebase,
        // unlike this stub, builds instances of a requested bean class from a node.
        return valueType.cast(value);
    }
}
