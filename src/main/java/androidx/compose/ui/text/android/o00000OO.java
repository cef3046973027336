/*
 * Declares a public final class with no members, only the implicit constructor.
 */
package androidx.compose.ui.text.android;

public final class o00000OO {
}
