package standin;

import it.wki.sispac.carrier.client.UilService;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.uil.*;

import javax.jws.WebService;

/**
 * Stand-in for the UIL registry service (external.uil.PSSoap): GetInfos checks the control code C
 * that the client derives from the tax code and answers the subject with the birth date and the
 * birth place code that the tax code itself carries. The other operations are not called.
 */
@WebService(serviceName = "PS", portName = "PSSoap", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.uil.PSSoap")
public class UilStandIn implements PSSoap {

	private static final String MONTHS = "ABCDEHLMPRST";

	public static void publish(StandIns s) {
		s.property("carrier.uil.url", s.soap("/uil/PS.asmx", new UilStandIn()) + "?WSDL");
	}

	public Soggetto getInfos(String cF, String c) {
		Soggetto subject = new Soggetto();
		try {
			if (!UilService.computeUilCode(cF).equals(c)) {
				subject.setErroreSiatel("Codice di controllo errato");
				return subject;
			}
		} catch (CommandException e) {
			subject.setErroreSiatel(e.getMessage());
			return subject;
		}
		int day = Integer.parseInt(cF.substring(9, 11));
		int year = Integer.parseInt(cF.substring(6, 8));
		subject.setDataNascita(String.format("%02d/%02d/%d", day % 40, MONTHS.indexOf(cF.charAt(8)) + 1,
				year + (year > java.time.Year.now().getValue() % 100 ? 1900 : 2000)));
		subject.setComuneNascita(cF.substring(11, 15));
		subject.setNazione(cF.charAt(11) == 'Z' ? null : "ITALIA");
		return subject;
	}

	public String getStatusCreateSiatel() {
		throw new UnsupportedOperationException();
	}

	public String getDoc() {
		throw new UnsupportedOperationException();
	}

	public String computeCF(String nome, String cognome, String dataDiNascita, String sesso, String comune) {
		throw new UnsupportedOperationException();
	}

	public ArrayOfString getComuni(String prefixText, int count) {
		throw new UnsupportedOperationException();
	}

	public String getComFromCF(String contextKey) {
		throw new UnsupportedOperationException();
	}

	public String genMsg(String contextKey) {
		throw new UnsupportedOperationException();
	}

	public ArrayOfString checkComuni(String comune, String provincia) {
		throw new UnsupportedOperationException();
	}

	public boolean importCSV() {
		throw new UnsupportedOperationException();
	}

	public String getServiceDetails(String contextKey) {
		throw new UnsupportedOperationException();
	}

}
