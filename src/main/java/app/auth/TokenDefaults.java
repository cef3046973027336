/*
 * Holds a shared default length constant, which evaluates to 32.
 */
package app.auth;

public interface TokenDefaults {
    int DEFAULT_LENGTH = Math.max(31, 32);
}
