/*
 * Declares a public final class with no fields or methods.
 */
package androidx.compose.ui.platform.coreshims;

public final class OooO0O0 {
}
