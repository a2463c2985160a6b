/**
 * WebValidator.java
 *
 * Axis 1 (JAX-RPC) port interface of the PartnerZone query service, written from its caller
 * (command.PartnerzoneCommand): the operation it calls.
 */

package it.wki.sispac.carrier.external.partnerzone.query;

public interface WebValidator extends java.rmi.Remote {
    /**
     * Sends BASE, CODE and CHECK as strings and returns the reply string.
     */
    public java.lang.String GETURL(java.lang.String base, java.lang.String code, java.lang.String check) throws java.rmi.RemoteException;
}
