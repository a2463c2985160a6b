/*
 * Lists the proxy kinds HTTP, HTTPS and SOCKS as enum constants.
 */
package it.wki.sispac.carrier.xml.util;

public enum ProxyType { HTTP, HTTPS, SOCKS};
