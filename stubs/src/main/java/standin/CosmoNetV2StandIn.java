package standin;

import it.wki.sispac.carrier.external.cosmonetv2.*;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stand-in for the CosmoNET v2 licence service (external.cosmonetv2.CosmoNETV2Soap, Logon4 of the
 * glksw job). It is a licence server, so it always refuses: Logon4 answers an error description.
 * The other operations are not called.
 */
@WebService(serviceName = "CosmoNET_v2", portName = "CosmoNET_v2Soap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.cosmonetv2.CosmoNETV2Soap")
public class CosmoNetV2StandIn implements CosmoNETV2Soap {

	public static void publish(StandIns s) {
		String url = s.soap("/cosmonet/cosmonet_v2.asmx", new CosmoNetV2StandIn()) + "?WSDL";
		for (String env : new String[] { "TEST", "INT", "PROD" })
			s.property("carrier.cosmonetv2.url." + env, url);
	}

	/**
	 * Reads only idprodotto and writes only logon4Result, so each call is refused whatever licence
	 * key it carries, where a licence service would accept a valid one. The other operations throw
	 * UnsupportedOperationException instead of answering.
	 */
	public void logon4(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto,
			ArrayOfCensus dati, Holder<String> logon4Result) {
		logon4Result.value = "Licenza non valida per il prodotto " + idprodotto;
	}

	public void logon3(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto, Holder<byte[]> licensestream, Holder<String> logon3Result) {
		throw new UnsupportedOperationException();
	}

	public void logon54(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto, Holder<byte[]> licensestream, String codrelease, String macaddress, String virtuale, Holder<String> logon54Result) {
		throw new UnsupportedOperationException();
	}

	public void logonACAC(String idkey, String idprodotto, Holder<byte[]> cifrato, Holder<String> cac, Holder<String> logonACACResult, Holder<Integer> codiceErrore) {
		throw new UnsupportedOperationException();
	}

	public void logonA(Holder<String> id, String idkey, String idprodotto, Holder<byte[]> cifrato, Holder<String> logonAResult, Holder<Integer> codiceErrore) {
		throw new UnsupportedOperationException();
	}

	public String statusLicenza(String idKey) {
		throw new UnsupportedOperationException();
	}

	public String statusLicenza2(String idKey, String piva) {
		throw new UnsupportedOperationException();
	}

	public void statusLicenza3(String idKey, String protStringEsistente, Holder<String> dataInizioValidita, Holder<String> statusLicenza3Result) {
		throw new UnsupportedOperationException();
	}

	public String attivaProtSW(String idKey, String piva, String protString, String istanteProduzione, ArrayOfCensus dati) {
		throw new UnsupportedOperationException();
	}

	public void logon3CAC(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto, Holder<byte[]> licensestream, Holder<String> cac, Holder<String> logon3CACResult) {
		throw new UnsupportedOperationException();
	}

	public void logon54CAC(Holder<String> trademarkid, String licensekeyvalue, String licensekeydata, String idprodotto, Holder<byte[]> licensestream, String codrelease, String macaddress, String virtuale, Holder<String> cac, Holder<String> logon54CACResult) {
		throw new UnsupportedOperationException();
	}

}
