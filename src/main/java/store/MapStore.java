/*
 * Implements Storage over a ConcurrentHashMap, so reads and writes from several threads need no
 * outside locking. Typed getters wrap the raw value through getTyped and convert it with getAs,
 * getString goes through TextUtils2, and put and putAll return this for chaining.
 */
package store;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import check.Preconditions;

import storage.Storage;

import text.TextUtils2;

import value.Optional;

public class MapStore implements Storage {

    public Map<String, Object> map;

    public MapStore(Map<String, Object> map) {
        // Copies the given entries, so later changes to the caller's map are not seen.
        // ConcurrentHashMap rejects null keys and values, so a source map holding either throws
        // NullPointerException.
        this.map = new ConcurrentHashMap<>(map);
    }

    public MapStore() {
        this.map = new ConcurrentHashMap<>();
    }


    @Override
    public Object getObject(String s) {
        // A null key throws NullPointerException instead of returning null, because
        // ConcurrentHashMap forbids null keys.
        return map.get(s);
    }

    @Override
    public boolean contains(String key) {
        return map.containsKey(key);
    }

    @Override
    public Storage remove(String s) {
        map.remove(s);
        return this;
    }

    @Override
    public Character getCharacter(String key) {
        return getTyped(key).getAs(Character.class);
    }

    @Override
    public Optional<Object> getTyped(String key) {
        return Optional.of(getObject(key));
    }

    @Override
    public String getString(String key) {
        return TextUtils2.asString(getObject(key));
    }

    @Override
    public Set<String> keySet() {
        // Returns the live view, so removing a key from it removes the entry from the store.
        return map.keySet();
    }

    @Override
    public Integer getInteger(String key) {
        return getTyped(key).getAs(Integer.class);
    }

    public Set<Map.Entry<String, Object>> entries() {
        return map.entrySet();
    }

    @Override
    public Float getFloat(String key) {
        return getTyped(key).getAs(Float.class);
    }

    @Override
    public Boolean getBoolean(String key) {
        return getTyped(key).getAs(Boolean.class);
    }

    @Override
    public Double getDouble(String key) {
        return getTyped(key).getAs(Double.class);
    }

    @Override
    public Long getLong(String key) {
        return getTyped(key).getAs(Long.class);
    }

    @Override
    public Byte getByte(String key) {
        return getTyped(key).getAs(Byte.class);
    }

    @Override
    public Short getShort(String key) {
        return getTyped(key).getAs(Short.class);
    }

    @Override
    public MapStore put(String key, Object value) {
        // A null value throws NullPointerException, so an absent entry must be removed rather than
        // set to null.
        map.put(key, value);
        return this;
    }

    public MapStore putAll(Map<String, ?> map) {
        Preconditions.checkNotNull(map, "map");
        this.map.putAll(map);
        return this;
    }

}
