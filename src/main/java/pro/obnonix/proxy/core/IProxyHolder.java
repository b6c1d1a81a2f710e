/*
 * Contract for a startable, stoppable store of proxies of type T: add one, remove by string id,
 * hand out one, and tune a check delay.
 */
package pro.obnonix.proxy.core;

import java.util.Collection;

/**
 * Basic functionality abstraction of proxy holder
 */
public interface IProxyHolder<T> extends Daemon{
    boolean holdProxy(T proxy);

    boolean removeProxy(String proxyId);

    T getFreshProxy();

    int getProxyCount();

    Collection<T> getProxyList();

    long getCheckDelay();
    long updateCheckDelay(long checkDelay);

}
