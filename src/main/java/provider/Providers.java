package provider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Providers {

    public static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<Class<?>, Object>();

    public static <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            synchronized (INSTANCES) {
                instance = INSTANCES.get(type);
                if (instance == null) {
                    try {
                        instance = type.getDeclaredConstructor().newInstance();
                    } catch (Exception e) {
                        throw new IllegalStateException("Cannot create " + type.getName(), e);
                    }
                    INSTANCES.put(type, instance);
                }
            }
        }
        return type.cast(instance);
    }
}
