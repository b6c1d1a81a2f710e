package pro.obnonix.proxy.core;

/**
 * Prepares for daemon launch
 */
public interface Daemon {
    /**
     * Lifecycle contract shared by the proxy holder and the proxy tanker.
     */
    void start();
    void stop();
}
