/*
 * Declares a public final class with no fields or methods.
 */
package androidx.compose.material3;

public final class OooO0O0 {
}
