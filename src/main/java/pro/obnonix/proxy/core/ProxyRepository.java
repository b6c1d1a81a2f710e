/*
 * Single-method source that returns one item of type T per call.
 */
package pro.obnonix.proxy.core;

public interface ProxyRepository<T> {
    T get();
}
