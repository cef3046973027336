/*
 * Declares a final class with no members; subclassing it fails to compile.
 */
package com.tordatix.coin.ui.fragments;

public final class EmptyFragmentSecondary {
}
