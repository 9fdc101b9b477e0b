// Stand-in for the Firebase Realtime Database client: one node of the database's tree.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The children of this node, in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject node = (JSONObject) value;
            // Plain string order in this stub, so keys "10" and "9" come out as 10 then 9, while
            // the real client puts integer-like keys first, in numeric order.
            TreeSet<String> keys = new TreeSet<>();
            for (Iterator<String> it = node.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            for (String k : keys) {
                children.add(new DataSnapshot(k, node.opt(k)));
            }
        }
        return children;
    }

    /** A new instance of the class, filled from this node's fields by their bean property names. */
    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof JSONObject)) {
            return valueType.cast(value);
        }
        JSONObject node = (JSONObject) value;
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Method m : valueType.getMethods()) {
                String name = m.getName();
                if (!name.startsWith("set") || name.length() < 4 || m.getParameterTypes().length != 1) {
                    continue;
                }
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (node.has(field)) {
                    Object v = node.get(field);
                    m.invoke(bean, m.getParameterTypes()[0] == String.class ? String.valueOf(v) : v);
                }
            }
            return bean;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException("cannot convert " + key + " to " + valueType.getName(), e);
        }
    }
}
