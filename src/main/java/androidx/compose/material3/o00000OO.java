/*
 * Declares a public final class with no members; subclassing is barred.
 */
package androidx.compose.material3;

public final class o00000OO {
}
