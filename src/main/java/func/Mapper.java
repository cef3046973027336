/*
 * Single-method function from one value to another, usable as a lambda.
 */
package func;

public interface Mapper<T, R> {

    R map(T value);
}
