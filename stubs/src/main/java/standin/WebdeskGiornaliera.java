package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfCustomersFilter;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfDipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfint;
import it.wki.sispac.carrier.external.webdesk.giornaliera.AziendaPerGiornaliera;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Credential;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteGW;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteGWImportato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteScartato;
import it.wki.sispac.carrier.external.webdesk.giornaliera.DipendenteToExport;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileAzienda;
import it.wki.sispac.carrier.external.webdesk.giornaliera.MensileDipendenti;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ReportContatoriResult;
import it.wki.sispac.carrier.external.webdesk.giornaliera.RisultatoImportazione;
import it.wki.sispac.carrier.external.webdesk.giornaliera.SetupAziendaResult;
import it.wki.sispac.carrier.external.webdesk.giornaliera.SetupDipendentiResult;
import it.wki.sispac.carrier.external.webdesk.giornaliera.WebSuiteWSFault;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.ArrayOfGGDip;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GGDip02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ggw.GiornalieraMaster02;

/**
 * Stand-in for the Webdesk service {@code WSGiornalieraWeb} ({@code IWSGiornalieraWeb}, the daily
 * attendance records of exchange-data GIORNALIERA): it keeps the employees set up for each customer
 * (mnemonic code), takes the records uploaded as a zipped {@code ggw.xml} for the employees it keeps
 * (others are discarded) under their customer, year and month, hands them back zipped the same way,
 * and keeps the employees whose receipt was confirmed.
 */
@WebService(serviceName = "WSGiornalieraWeb", portName = "BasicHttpBinding_IWSGiornalieraWeb", targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb")
public class WebdeskGiornaliera implements IWSGiornalieraWeb {

	private static final Map<String, Map<String, DipendenteGW>> EMPLOYEES = new ConcurrentHashMap<>();
	private static final Map<String, Map<String, GGDip02>> RECORDS = new ConcurrentHashMap<>();
	private static final Map<String, String> CONFIRMED = new ConcurrentHashMap<>();
	private static final ObjectFactory OF = new ObjectFactory();

	@Override
	public SetupDipendentiResult setupDipendente(Credential studio, AziendaPerGiornaliera cliente, MensileDipendenti setDipendenti)
			throws IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio);
		if (error != null)
			throw new IWSGiornalieraWebSetupDipendenteWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		String customer = customer(cliente);
		SetupDipendentiResult result = OF.createSetupDipendentiResult();
		result.setCodiceCliente(customer);
		result.setAnno(setDipendenti.getAnno());
		result.setMese(setDipendenti.getMese());
		result.setListaImportati(OF.createSetupDipendentiResultListaImportati(OF.createArrayOfDipendenteGWImportato()));
		for (DipendenteGW d : setDipendenti.getDipendenti().getValue().getDipendenteGW()) {
			EMPLOYEES.computeIfAbsent(customer, k -> new ConcurrentHashMap<>()).put(d.getMatricola(), d);
			DipendenteGWImportato imported = OF.createDipendenteGWImportato();
			imported.setMatricola(OF.createDipendenteGWImportatoMatricola(d.getMatricola()));
			imported.setCodiceFiscale(OF.createDipendenteGWImportatoCodiceFiscale(d.getCodiceFiscale()));
			imported.setCodicePerGiornaliera(customer + "-" + d.getMatricola());
			result.getListaImportati().getValue().getDipendenteGWImportato().add(imported);
		}
		result.setImportati((long) result.getListaImportati().getValue().getDipendenteGWImportato().size());
		return result;
	}

	@Override
	public RisultatoImportazione importaGiornaliera(Credential studio, AziendaPerGiornaliera cliente, byte[] compressedContent)
			throws IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio);
		GiornalieraMaster02 master = null;
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(compressedContent))) {
			for (ZipEntry e; error == null && (e = zip.getNextEntry()) != null;)
				if ("ggw.xml".equalsIgnoreCase(e.getName()))
					master = JAXBContext.newInstance(GiornalieraMaster02.class).createUnmarshaller()
							.unmarshal(new StreamSource(new ByteArrayInputStream(zip.readAllBytes())), GiornalieraMaster02.class).getValue();
		} catch (IOException | JAXBException e) {
			error = "Pacchetto non valido: " + e;
		}
		if (error == null && master == null)
			error = "Il pacchetto non contiene ggw.xml";
		if (error != null)
			throw new IWSGiornalieraWebImportaGiornalieraWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		String customer = customer(cliente);
		Map<String, DipendenteGW> employees = EMPLOYEES.getOrDefault(customer, Map.of());
		RisultatoImportazione result = OF.createRisultatoImportazione();
		result.setCodiceCliente(customer);
		result.setScartati(OF.createRisultatoImportazioneScartati(OF.createArrayOfDipendenteScartato()));
		int imported = 0;
		for (GGDip02 d : master.getDipendenti().getGGDip02()) {
			if (employees.containsKey(d.getMatricola())) {
				RECORDS.computeIfAbsent(month(customer, master.getAnno(), master.getMese()), k -> new ConcurrentHashMap<>()).put(d.getMatricola(), d);
				imported++;
				continue;
			}
			DipendenteScartato refused = OF.createDipendenteScartato();
			refused.setMatricola(OF.createDipendenteScartatoMatricola(d.getMatricola()));
			refused.setCF(OF.createDipendenteScartatoCF(d.getCF()));
			refused.setDescrizione(OF.createDipendenteScartatoDescrizione(d.getMatricola()));
			refused.setMotivo(OF.createDipendenteScartatoMotivo("Dipendente non definito per il cliente " + customer));
			result.getScartati().getValue().getDipendenteScartato().add(refused);
		}
		result.setImportati(imported);
		return result;
	}

	@Override
	public byte[] esportaGiornaliera(Credential studio, AziendaPerGiornaliera cliente, Integer anno, Integer mese,
			ArrayOfDipendenteToExport dipendenti, String consideraStati, Boolean nonBloccare)
			throws IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio);
		if (error != null)
			throw new IWSGiornalieraWebEsportaGiornalieraWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		GiornalieraMaster master = new GiornalieraMaster();
		master.setAnno(anno);
		master.setMese(mese);
		master.setDipendenti(new ArrayOfGGDip());
		for (GGDip02 d : RECORDS.getOrDefault(month(customer(cliente), anno, mese), Map.of()).values())
			if (dipendenti == null || dipendenti.getDipendenteToExport().stream().anyMatch(e -> d.getMatricola().equals(e.getMatricola())))
				master.getDipendenti().getGGDip02().add(d);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(out)) {
			zip.putNextEntry(new ZipEntry("ggw.xml"));
			JAXBContext.newInstance(GiornalieraMaster.class).createMarshaller()
					.marshal(new JAXBElement<>(new QName("GiornalieraMaster"), GiornalieraMaster.class, master), zip);
		} catch (IOException | JAXBException e) {
			throw new IllegalStateException(e);
		}
		return out.toByteArray();
	}

	@Override
	public void confermaRicezione(Credential studio, AziendaPerGiornaliera cliente, Integer anno, Integer mese,
			ArrayOfDipendenteToExport dipendenti) throws IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage {
		String error = check(studio);
		if (error != null)
			throw new IWSGiornalieraWebConfermaRicezioneWebSuiteWSFaultFaultFaultMessage(error, fault(error));
		for (DipendenteToExport d : dipendenti.getDipendenteToExport())
			CONFIRMED.put(month(customer(cliente), anno, mese) + " " + d.getMatricola(), "confermata");
	}

	@Override
	public SetupAziendaResult setupAzienda(Credential studio, AziendaPerGiornaliera cliente, MensileAzienda setAzienda) {
		// Always throws UnsupportedOperationException in this stub, unlike the real
		// WSGiornalieraWeb, which answers this operation with a SetupAziendaResult.
		throw new UnsupportedOperationException();
	}

	@Override
	public ReportContatoriResult getStatusYearMonth(Credential studio, ArrayOfCustomersFilter clienti, ArrayOfint verificaStati,
			Boolean dettaglio, Integer anno, Integer mese) {
		// Always throws UnsupportedOperationException in this stub, unlike the real
		// WSGiornalieraWeb, which answers this operation with a ReportContatoriResult.
		throw new UnsupportedOperationException();
	}

	/** The records kept, by customer, year and month (e.g. {@code GIO01 2025/3}), each by employee number. */
	public Map<String, Map<String, GGDip02>> records() {
		return RECORDS;
	}

	/** The receipts confirmed, by customer, year, month and employee number. */
	public Map<String, String> confirmed() {
		return CONFIRMED;
	}

	private static String check(Credential c) {
		return Webdesk.accepts(c.getStudio(), c.getLogin(), c.getPassword()) ? null : "Credenziali non valide";
	}

	private static String customer(AziendaPerGiornaliera cliente) {
		return Webdesk.value(cliente.getSelezionaPerCodice().getValue().getCodiceMnemonico());
	}

	private static String month(String customer, Integer anno, Integer mese) {
		return customer + " " + anno + "/" + mese;
	}

	private static WebSuiteWSFault fault(String message) {
		WebSuiteWSFault fault = OF.createWebSuiteWSFault();
		fault.setCodeError(OF.createWebSuiteWSFaultCodeError(message.startsWith("Credenziali") ? "401" : "400"));
		fault.setMessage(OF.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}
