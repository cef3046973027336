/*
 * Declares a public final class with no fields, methods or constructors.
 */
package androidx.compose.ui.text.android;

public final class OooO0O0 {
}
