/*
 * Attachments and oneri are read from local files, and family members from a static in-memory map.
 * Every operation that checks a credential accepts only the one studio account of Webdesk.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.namespace.QName;

import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfCustomersFilter;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliareEscluso;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliareInserito;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.fiscale.Familiare;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEscluso;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareInserito;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.fiscale.ContatoriStatoResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliareImportResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.fiscale.OneriInfoAllegato;
import it.wki.sispac.carrier.external.webdesk.fiscale.OneriResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.ReportContatoriResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;

/**
 * Stand-in for the Webdesk service {@code WSDichiarazioniFiscaliService}
 * ({@code IWSDichiarazioniFiscaliService}): the attachments it keeps are the files of the folder
 * {@code allegati} of {@link Webdesk#folder}, each under its name as id; the oneri of a customer are
 * the file {@code oneri/CODICE.xml} there (an {@code ArrayOfOnere} of the service, CODICE its
 * mnemonic code); it keeps the family members imported and exports them back.
 */
@WebService(serviceName = "WSDichiarazioniFiscaliService", portName = "BasicHttpBinding_IWSDichiarazioniFiscaliService",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService")
public class WebdeskFiscale implements IWSDichiarazioniFiscaliService {

	/** The family members imported, by the customer's mnemonic code; the acquisitions confirmed. */
	static final Map<String, ArrayOfFamiliare> NUCLEI = new ConcurrentHashMap<>();
	static final List<String> CONFIRMED = new CopyOnWriteArrayList<>();

	private final ObjectFactory of = new ObjectFactory();

	@Override
	public OneriInfoAllegato informazioniAllegato(Credential studio, String idAllegato)
			throws IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio, idAllegato);
		if (error != null)
			throw new IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		File file = attachment(idAllegato);
		OneriInfoAllegato info = of.createOneriInfoAllegato();
		info.setIdAllegato(idAllegato);
		info.setNomeFile(of.createOneriInfoAllegatoNomeFile(file.getName()));
		info.setContentType(of.createOneriInfoAllegatoContentType(URLConnection.guessContentTypeFromName(file.getName())));
		info.setSize(file.length());
		return info;
	}

	@Override
	public byte[] scaricaAllegato(Credential studio, String idAllegato)
			throws IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio, idAllegato);
		try {
			if (error == null)
				return Files.readAllBytes(attachment(idAllegato).toPath());
		} catch (IOException e) {
			error = e.toString();
		}
		throw new IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage(error, fault(error));
	}

	/** The error of the request, or null: a wrong credential or an unknown attachment. */
	private static String check(Credential studio, String idAllegato) {
		if (!Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()))
			return "Credenziali non valide";
		return attachment(idAllegato).isFile() ? null : "Allegato non trovato: " + idAllegato;
	}

	private static File attachment(String idAllegato) {
		return new File(Webdesk.folder("allegati"), String.valueOf(idAllegato));
	}

	private WebSuiteWSFault fault(String message) {
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(message.startsWith("Credenziali") ? "401" : "404"));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}

	@Override
	public OneriResult esportaOneriPerCodice(Credential studio, String codiceInterno, String codiceMnemonico,
			CustomerType tipoSoggetto, Integer annoSostenimento, Boolean bloccaOneri, Boolean esportaTutto)
			throws IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage {
		String error = Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()) ? null : "Credenziali non valide";
		File file = new File(Webdesk.folder("oneri"), codiceMnemonico + ".xml");
		if (error == null && !file.isFile())
			error = "Cliente non trovato: " + codiceMnemonico;
		if (error != null)
			throw new IWSDichiarazioniFiscaliServiceEsportaOneriPerCodiceWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		ArrayOfOnere oneri = of.createArrayOfOnere();
		// tipoSoggetto, bloccaOneri and esportaTutto are ignored, and only the year filters the
		// oneri. A null year returns every onere in the file.
		for (Onere onere : JAXB.unmarshal(file, ArrayOfOnere.class).getOnere())
			if (annoSostenimento == null || annoSostenimento.equals(onere.getAnno()))
				oneri.getOnere().add(complete(onere));
		OneriResult result = of.createOneriResult();
		result.setCodiceInterno(codiceInterno != null ? codiceInterno : codiceMnemonico);
		result.setOneri(of.createOneriResultOneri(oneri));
		return result;
	}

	@Override
	public OneriResult esportaOneriPerCodiceFiscale(Credential studio, CustomerType tipoSoggetto, String codiceFiscale,
			String partitaIva, Integer annoSostenimento, Boolean bloccaOneri, Boolean esportaTutto) {
		throw new UnsupportedOperationException();
	}

	/**
	 * No credential is checked here; the module, internal code and year are only recorded as text,
	 * in the order of the calls.
	 */
	@Override
	public void confermaAcquisizione(Credential studio, String codiceInterno, Integer annoRiferimento, String codiceModulo) {
		CONFIRMED.add(codiceModulo + " " + codiceInterno + " " + annoRiferimento);
	}

	/**
	 * A member is excluded only when its tax code is missing or shorter than two characters and it
	 * is not resident abroad. codiceInterno, forzaCaricamento and tipoSoggetto are ignored. Each
	 * import replaces the whole family kept for that mnemonic code and numbers the member ids
	 * again from 1.
	 */
	@Override
	public NucleoFamiliareImportResult importaNucleoFamiliarePerCodice(Credential studio, String codiceInterno,
			String codiceMnemonico, CustomerType tipoSoggetto, Boolean forzaCaricamento, NucleoFamiliare nucleo)
			throws IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage {
		if (!Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()))
			throw new IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage("Credenziali non valide", fault("Credenziali non valide"));
		ArrayOfFamiliare kept = of.createArrayOfFamiliare();
		ArrayOfFamiliareInserito inseriti = of.createArrayOfFamiliareInserito();
		ArrayOfFamiliareEscluso esclusi = of.createArrayOfFamiliareEscluso();
		for (Familiare f : nucleo.getNucleo().getValue().getFamiliare()) {
			String cf = f.getCodiceFiscale() == null ? null : f.getCodiceFiscale().getValue();
			if ((cf == null || cf.trim().length() < 2) && !Boolean.TRUE.equals(f.isResidenteEstero())) {
				FamiliareEscluso e = of.createFamiliareEscluso();
				e.setCodiceFiscale(f.getCodiceFiscale());
				e.setCognome(f.getCognome());
				e.setNome(f.getNome());
				ArrayOfstring motivi = of.createArrayOfstring();
				motivi.getString().add("Codice fiscale obbligatorio per i residenti in Italia");
				e.setMotivi(of.createFamiliareEsclusoMotivi(motivi));
				esclusi.getFamiliareEscluso().add(e);
				continue;
			}
			f.setIdFamiliare(String.valueOf(kept.getFamiliare().size() + 1));
			kept.getFamiliare().add(f);
			FamiliareInserito i = of.createFamiliareInserito();
			i.setCodice(f.getIdFamiliare());
			i.setCodiceFiscale(f.getCodiceFiscale());
			i.setCognome(f.getCognome());
			i.setNome(f.getNome());
			inseriti.getFamiliareInserito().add(i);
		}
		NUCLEI.put(codiceMnemonico, kept);
		NucleoFamiliareImportResult result = of.createNucleoFamiliareImportResult();
		result.setCodiceInterno(codiceMnemonico);
		result.setInseriti(of.createNucleoFamiliareImportResultInseriti(inseriti));
		result.setEsclusi(of.createNucleoFamiliareImportResultEsclusi(esclusi));
		return result;
	}

	/**
	 * bloccaNucleo and esportaTutto are ignored, and an export leaves the kept family in place, so
	 * repeated exports give the same members.
	 */
	@Override
	public NucleoFamiliare esportaNucleoFamiliarePerCodice(Credential studio, String codiceInterno, String codiceMnemonico,
			CustomerType tipoSoggetto, Boolean bloccaNucleo, Boolean esportaTutto)
			throws IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage {
		String error = Webdesk.accepts(studio.getStudio(), studio.getLogin(), studio.getPassword()) ? null
				: "Credenziali non valide";
		if (error == null && !NUCLEI.containsKey(codiceMnemonico))
			error = "Nucleo familiare non trovato: " + codiceMnemonico;
		if (error != null)
			throw new IWSDichiarazioniFiscaliServiceEsportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		NucleoFamiliare nucleo = of.createNucleoFamiliare();
		nucleo.setCodiceInterno(codiceMnemonico);
		nucleo.setNucleo(of.createNucleoFamiliareNucleo(NUCLEI.get(codiceMnemonico)));
		return nucleo;
	}

	/**
	 * The onere with every member that its file leaves out, as the service's data contract sends
	 * them all: a text as nil, a flag as false, a number as 0.
	 */
	private static Onere complete(Onere onere) {
		try {
			for (Field f : Onere.class.getDeclaredFields()) {
				f.setAccessible(true);
				XmlElementRef ref = f.getAnnotation(XmlElementRef.class);
				if (f.get(onere) != null)
					continue;
				if (ref != null) {
					JAXBElement<String> nil = new JAXBElement<>(new QName(ref.namespace(), ref.name()), String.class, Onere.class, null);
					nil.setNil(true);
					f.set(onere, nil);
				} else if (f.getType() == Boolean.class)
					f.set(onere, false);
				else if (f.getType() == BigDecimal.class)
					f.set(onere, BigDecimal.ZERO);
				else if (f.getType() == Integer.class)
					f.set(onere, 0);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return onere;
	}

	/** The family members kept, by the customer's mnemonic code. */
	public Map<String, ArrayOfFamiliare> nuclei() {
		return NUCLEI;
	}

	@Override
	public void sbloccaNucleoFamiliare(Credential studio, String codiceInterno, String codiceMnemonico, CustomerType tipoSoggetto) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ContatoriStatoResult getStatus(Credential studio, ArrayOfCustomersFilter clienti, ArrayOfint verificaStati) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReportContatoriResult getStatusDettaglio(Credential studio, ArrayOfCustomersFilter clienti,
			ArrayOfint verificaStati, Boolean dettaglio) {
		throw new UnsupportedOperationException();
	}
}
