package storage;

import java.util.Set;

import value.Optional;

public interface Storage {

    Object getObject(String key);

    boolean contains(String key);

    Storage remove(String key);

    Character getCharacter(String key);

    Optional<Object> getTyped(String key);

    String getString(String key);

    Set<String> keySet();

    Integer getInteger(String key);

    Float getFloat(String key);

    Boolean getBoolean(String key);

    Double getDouble(String key);

    Long getLong(String key);

    Byte getByte(String key);

    Short getShort(String key);

    Storage put(String key, Object value);
}
