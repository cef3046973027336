/*
 * Throws NullPointerException naming the argument when it is null, otherwise returns it for inline
 * use.
 */
package check;

public class Preconditions {

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
