package it.wki.sispac.carrier.external.arkon.v4r2;

import it.wki.sispac.carrier.external.ark.service71.ArkServiceV3Soap;

import javax.jws.WebService;

/**
 * Port of the ARKon service, version 4 (rev. 2), written from its user net.ArkServiceFactory.
 * Version 4 stands in the same namespace as version 3 and follows it, so the port offers the
 * operations of external.ark.service71.ArkServiceV3Soap; it adds none, because no caller invokes one.
 */
@WebService(name = "ArkServiceV4Soap", targetNamespace = "http://arkm.wki.it/arkws/3/0/0/")
public interface ArkServiceV4Soap extends ArkServiceV3Soap {

}
