/*
 * Declares a public final class with no fields, methods or constructors.
 */
package androidx.compose.foundation.text.input.internal;

public final class OooO0OO_2 {
}
