package standin;

import java.io.IOException;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.paghe02.Credential;
import it.wki.sispac.carrier.external.webdesk.paghe02.Customer;
import it.wki.sispac.carrier.external.webdesk.paghe02.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.paghe02.IdentificaPerImportazione;
import it.wki.sispac.carrier.external.webdesk.paghe02.IdentificaPerPubblicazione;
import it.wki.sispac.carrier.external.webdesk.paghe02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.paghe02.RisultatoImportazione;
import it.wki.sispac.carrier.external.webdesk.paghe02.UploadData;
import it.wki.sispac.carrier.external.webdesk.paghe02.UploadRequest02;
import it.wki.sispac.carrier.external.webdesk.paghe02.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk payroll service {@code WSPagheService02} ({@code IWSPagheService02}):
 * a document for an employee is announced, uploaded in blocks and published to the company chosen
 * by its mnemonic code, in the store of {@link Webdesk}.
 */
@WebService(serviceName = "WSPagheService02", portName = "BasicHttpBinding_IWSPagheService02",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.paghe02.IWSPagheService02")
public class WebdeskPaghe02 implements IWSPagheService02 {

	@Override
	public Integer dimensioneBufferTrasmissione() {
		return WebdeskPublisher.BUFFER_SIZE;
	}

	@Override
	public String richiediPublicazione(Credential studio, UploadRequest02 richiesta)
			throws IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()))
			throw new IWSPagheService02RichiediPublicazioneWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("401", "Credenziali non valide"));
		Webdesk.Document d = new Webdesk.Document();
		d.fileName = Webdesk.value(richiesta.getDestinationFileName());
		d.md5 = Webdesk.value(richiesta.getMd5Hash());
		d.size = richiesta.getSize() == null ? 0 : richiesta.getSize();
		d.gruppo = Webdesk.value(richiesta.getGruppoId());
		d.modelloId = Webdesk.value(richiesta.getModelloId());
		d.modello = Webdesk.value(richiesta.getModelloDescrizione());
		return Webdesk.request(d);
	}

	@Override
	public String caricaDocumento(Credential studio, UploadData dataFile) throws IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage {
		String error = Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword())
				? Webdesk.upload(dataFile.getRequestId(), dataFile.getOffset(), dataFile.getContent()) : "Credenziali non valide";
		if (error != null)
			throw new IWSPagheService02CaricaDocumentoWebSuiteWSFaultFaultFaultMessage(error, fault("400", error));
		return dataFile.getRequestId();
	}

	@Override
	public String pubblicaDocumentoConCreazioneCustomerEmployee(Credential studio, String idRichiesta, Customer customer,
			IdentificaPerPubblicazione identificazione, Boolean insertCustomer, Boolean insertEmployee, Boolean sendNoticeMail,
			Boolean setDocumentVisible, String opLogin)
			throws IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage {
		FiltroClienteCodice code = identificazione == null || identificazione.getSelezionaPerCodice() == null ? null
				: identificazione.getSelezionaPerCodice().getValue();
		String error;
		try {
			error = !Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()) ? "Credenziali non valide"
					: code == null ? "Cliente non indicato"
					: Webdesk.publish(idRichiesta, identificazione.getDipendente() == null ? null : identificazione.getDipendente().getValue().getCodiceFiscale(),
							Webdesk.value(code.getCodiceMnemonico()), code.getTipoSoggetto() == null ? 0 : code.getTipoSoggetto().ordinal());
		} catch (IOException e) {
			error = e.toString();
		}
		if (error != null)
			throw new IWSPagheService02PubblicaDocumentoConCreazioneCustomerEmployeeWebSuiteWSFaultFaultFaultMessage(error, fault("400", error));
		return idRichiesta;
	}

	@Override
	public RisultatoImportazione importaDipendenti(Credential studio, IdentificaPerImportazione identifica) {
		// Always throws UnsupportedOperationException in this stub, unlike the real
		// WSPagheService02, which answers this operation with a RisultatoImportazione.
		throw new UnsupportedOperationException();
	}

	private static WebSuiteWSFault fault(String code, String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
