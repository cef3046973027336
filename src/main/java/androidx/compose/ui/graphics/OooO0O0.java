/*
 * Declares a public final class with no fields or methods.
 */
package androidx.compose.ui.graphics;

public final class OooO0O0 {
}
