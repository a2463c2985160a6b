package it.wki.sispac.carrier.external.uil;

import javax.jws.WebService;

/**
 * Port type of the HTTP POST binding of the PS service (PS.getPSHttpPost). Nothing in the program
 * calls an operation through this binding: the callers use PSSoap, so the interface declares none.
 */
@WebService(name = "PSHttpPost", targetNamespace = "http://tempuri.org/")
public interface PSHttpPost {

}
