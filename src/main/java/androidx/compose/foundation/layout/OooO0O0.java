/*
 * Declares a public final class with no members; subclassing is barred.
 */
package androidx.compose.foundation.layout;

public final class OooO0O0 {
}
