/**
 * Port of the CRIBIS product service (version 2), in the form of an Axis (JAX-RPC) generated
 * client; written from its callers (DuProductFactory, CribisCommand) with only the operation
 * they call.
 */
package it.wki.sispac.carrier.external.cribis.duproductv2;

/**
 * It extends Remote so that every operation declares RemoteException, as JAX-RPC requires of a
 * service endpoint interface.
 */
public interface DUProductV2 extends java.rmi.Remote {

    /**
     * Runs one product request given as XML and returns the reply document (a Dbtx) as text.
     * in0, in1: user and password; in2: the operation id; in5: the request XML; in6: the product
     * code (e.g. "CCOM_CSEARCH"); in3, in4, in7: optional, sent as nil when null.
     */
    public java.lang.String getProductByXML(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String in5, java.lang.String in6, java.lang.String in7) throws java.rmi.RemoteException;
}
