package standin;

import it.wki.sispac.carrier.external.cosmonet.*;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stand-in for the CosmoNET licence service (external.cosmonet.CosmoNETSoap, Logon3 of the glk
 * job). It is a licence server, so it always refuses: Logon3 answers an error description and no
 * licence stream. The other operations are not called.
 */
@WebService(serviceName = "CosmoNET", portName = "CosmoNETSoap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap")
public class CosmoNetStandIn implements CosmoNETSoap {

	public static void publish(StandIns s) {
		String url = s.soap("/cosmonet/cosmonet.asmx", new CosmoNetStandIn()) + "?WSDL";
		for (String env : new String[] { "TEST", "INT", "PROD" })
			s.property("carrier.cosmonet.url." + env, url);
	}

	/**
	 * Ignores the key, licence data and trademark it is sent and leaves licensestream unset, so
	 * every product is refused, unlike a licence service, which grants a licence for a valid key.
	 */
	public void logon3(Holder<String> trademarkid, String licensekey, String licensedata, String idprodotto,
			Holder<byte[]> licensestream, Holder<String> logonResult) {
		logonResult.value = "Licenza non valida per il prodotto " + idprodotto;
	}

	public void logon4(Holder<String> trademarkid, String licensekey, String licensedata, String idprodotto, ArrayOfCensus dati, Holder<String> logonResult) {
		throw new UnsupportedOperationException();
	}

	public void logonA(Holder<String> ticket, String idKey, String idProdotto, Holder<byte[]> cifrato, Holder<String> logonAResult, Holder<Integer> codiceErrore) {
		throw new UnsupportedOperationException();
	}

	public void logon2(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idSistInformativo, String idProdotto, Holder<String> licensestream, Holder<String> logonResult) {
		throw new UnsupportedOperationException();
	}

	public void logon(Holder<String> trademarkid, String licensekey, String idSistemaInformativo, String idProdotto, Holder<Licenza> licensedata, Holder<String> logonResult) {
		throw new UnsupportedOperationException();
	}

	public void logon54(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto, Holder<byte[]> licensestream, String codrelease, String macaddress, String virtuale, Holder<String> logon54Result) {
		throw new UnsupportedOperationException();
	}

}
