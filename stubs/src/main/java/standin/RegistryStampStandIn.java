package standin;

import it.wki.sispac.carrier.external.registrystamp.ArrayOfRegistryStampElement;
import it.wki.sispac.carrier.external.registrystamp.RSwsSoap;
import it.wki.sispac.carrier.external.registrystamp.RegistryStampElement;
import it.wki.sispac.carrier.external.registrystamp.SOAPAuthHeader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the registry stamp service (external.registrystamp.RSwsSoap): Stamp keeps the
 * elements it receives and answers how many it keeps.
 */
@WebService(serviceName = "RSws", portName = "RSwsSoap", targetNamespace = "http://microsoft.com/webservices",
		endpointInterface = "it.wki.sispac.carrier.external.registrystamp.RSwsSoap")
public class RegistryStampStandIn implements RSwsSoap {

	/** The elements stamped so far. */
	public static final List<RegistryStampElement> STAMPED = new CopyOnWriteArrayList<>();

	public static void publish(StandIns s) {
		s.property("carrier.registrystamp.url", s.soap("/rsws/rsws.asmx", new RegistryStampStandIn()));
	}

	public String stamp(ArrayOfRegistryStampElement listRSE, SOAPAuthHeader soapAuthHeader) {
		STAMPED.addAll(listRSE.getRegistryStampElement());
		return String.valueOf(STAMPED.size());
	}
}
