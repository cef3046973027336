package value;

public final class Optional<T> {

    public final T value;

    public Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<T>(value);
    }

    public <R> R getAs(Class<R> type) {
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            Object converted = null;
            if (type == Integer.class) converted = n.intValue();
            else if (type == Long.class) converted = n.longValue();
            else if (type == Float.class) converted = n.floatValue();
            else if (type == Double.class) converted = n.doubleValue();
            else if (type == Short.class) converted = n.shortValue();
            else if (type == Byte.class) converted = n.byteValue();
            return type.cast(converted);
        }
        return null;
    }
}
