/*
 * Declares no methods; implementers share only this type.
 */
package common;

public interface HttpCallback {
}
