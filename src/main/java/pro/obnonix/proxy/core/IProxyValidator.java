package pro.obnonix.proxy.core;

/**
 * Validates proxy properties
 */
public interface IProxyValidator<T> {
    /**
     * Gives a pass or fail answer only, with no reason for a rejection.
     */
    boolean validate(T proxy);
}
