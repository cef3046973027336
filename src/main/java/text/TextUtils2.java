package text;

public class TextUtils2 {

    public static String asString(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
