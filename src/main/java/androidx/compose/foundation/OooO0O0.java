/*
 * Declares a public final class with no fields or methods.
 */
package androidx.compose.foundation;

public final class OooO0O0 {
}
