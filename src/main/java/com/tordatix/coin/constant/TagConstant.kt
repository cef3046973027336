/*
 * Holds one shared string tag so callers use a single literal instead of repeating it.
 */
package com.tordatix.coin.constant

object TagConstant {
    const val TODO = "TODO"
}
