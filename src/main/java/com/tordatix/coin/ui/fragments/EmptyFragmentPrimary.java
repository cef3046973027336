/*
 * Holds one final class with no members; only its implicit no-argument constructor exists.
 */
package com.tordatix.coin.ui.fragments;

public final class EmptyFragmentPrimary {
}
