/*
 * Declares a public final class with no members, only the implicit constructor.
 */
package androidx.compose.ui.input.pointer;

public final class OooO0O0 {
}
