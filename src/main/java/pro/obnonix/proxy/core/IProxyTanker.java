/*
 * Daemon contract with a tunable grab delay and proxy limit.
 */
package pro.obnonix.proxy.core;

public interface IProxyTanker extends Daemon {

    long getGrabDelay();

    long updateGrabDelay(long grabDelay);

    int getProxyLimit();

    int updateProxyLimit(int proxyLimit);

}
