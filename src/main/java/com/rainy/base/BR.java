/*
 * Subclass of binding.BR that exposes the same variable ids in this package.
 */
package com.rainy.base;

public class BR extends binding.BR {
}
