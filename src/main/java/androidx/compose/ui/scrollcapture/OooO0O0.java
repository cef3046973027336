/*
 * Declares a public final class with no members; subclassing is barred.
 */
package androidx.compose.ui.scrollcapture;

public final class OooO0O0 {
}
