/*
 * Declares a public final class with no fields, methods or constructors.
 */
package androidx.compose.ui.graphics;

public final class o0O000 {
}
