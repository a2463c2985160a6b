package it.wki.sispac.carrier.xml.util;

/**
 * Enum delle possibili configurazioni del proxy.
 */
public enum ProxyProtocol
{
    /**
     * Proxy protocols a configuration may name.
     */
    HTTP,
    HTTPS,
    SOCKS;
}
