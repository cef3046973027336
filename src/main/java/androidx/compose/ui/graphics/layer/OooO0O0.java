/*
 * Declares a public final class with no members; subclassing is barred.
 */
package androidx.compose.ui.graphics.layer;

public final class OooO0O0 {
}
