/*
 * Declares a public final class with no members, only the implicit constructor.
 */
package androidx.compose.ui.contentcapture;

public final class OooO0O0 {
}
