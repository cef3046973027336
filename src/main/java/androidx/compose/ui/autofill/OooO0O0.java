/*
 * Declares a public final class with no fields, methods or constructors.
 */
package androidx.compose.ui.autofill;

public final class OooO0O0 {
}
