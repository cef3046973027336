/*
 * Adds nothing to BR, so the same ids are reachable under this name.
 */
package binding;

public class BindingIds extends BR {
}
