/*
 * Declares a public final class with no members, only the implicit constructor.
 */
package androidx.compose.foundation.text.input.internal;

public final class o00000OO {
}
