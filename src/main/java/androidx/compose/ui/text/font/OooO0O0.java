/*
 * Declares a public final class with no fields or methods.
 */
package androidx.compose.ui.text.font;

public final class OooO0O0 {
}
