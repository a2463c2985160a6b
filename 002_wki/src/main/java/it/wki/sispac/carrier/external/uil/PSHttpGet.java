package it.wki.sispac.carrier.external.uil;

import javax.jws.WebService;

/**
 * Port type of the HTTP GET binding of the PS service (PS.getPSHttpGet). Nothing in the program
 * calls an operation through this binding: the callers use PSSoap, so the interface declares none.
 */
@WebService(name = "PSHttpGet", targetNamespace = "http://tempuri.org/")
public interface PSHttpGet {

}
