package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.command.ssts.SstsResultWriter;
import it.wki.sispac.carrier.external.ssts.invio.DatiProprietario;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.RicevutaInvio;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;
import it.wki.sispac.carrier.net.SSTSFactory;
import it.wki.sispac.carrier.net.SSTSFactory.Environment;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.convert.CryptoRSA;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SSTSType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Spese sanitarie 730 (sezione ssts): invia il file della sezione send al servizio di invio (MTOM)
 * e riporta nell'output la ricevuta (protocollo, esito, file accolto); con la sezione receive
 * chiede lo stato degli invii (di un protocollo o del periodo date-range) e, per un protocollo,
 * la ricevuta pdf e il csv degli errori, che salva in output-path; gli esiti vanno nel job di
 * stampa pj-result (SstsResultWriter).
 * <p>
 * Il pincode dell'inviante, se non e' gia' cifrato, si cifra con il certificato del servizio
 * (CryptoRSA, certificato sanitelcf.cer della cartella di configurazione) e torna nell'output in
 * crypt-pincode-base64. L'ambiente (attributo environment: TEST o PROD) sceglie gli indirizzi del
 * servizio; la variabile d'ambiente SSTSURL, se indicata, ne sostituisce protocollo, host e porta.
 */
public class SstsCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOGGER = Logger.getLogger(SstsCommand.class.getName());

	/** Variabile d'ambiente con l'indirizzo di base dei servizi (es. http://localhost:8080). */
	private static final String SSTS_URL_ENV = "SSTSURL";

	public SstsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "ssts";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final SSTSType ssts = getInput().getOperation().getSsts();
		// At least one of send and receive is required. When both are given, send runs first and
		// receive after it.
		if (ssts.getSend() == null && ssts.getReceive() == null) {
			throw new CommandException(10000L, "SSTS: indicare l'invio (send) o la ricezione (receive).");
		}
		if (ssts.getPincode() == null || ssts.getPincode().getValue() == null
				|| ssts.getPincode().getValue().trim().isEmpty()) {
			throw new CommandException(10000L, "SSTS: pincode dell'inviante non indicato.");
		}

		// The pincode is encrypted once. The same value goes into every call and is echoed in the
		// output.
		final String pincode = cryptPincode(ssts.getPincode());
		final Environment environment = Environment.getInstance(ssts.getEnvironment());
		final SSTSFactory factory = SSTSFactory.getInstance();

		final it.wki.sispac.carrier.xml.carrieroutput.SSTSType result = new ObjectFactory().createSSTSType();
		result.setCryptPincodeBase64(pincode);

		// Only WebServiceException is turned into 500 here. CommandException and IOException from
		// send or receive propagate as they are.
		try {
			if (ssts.getSend() != null) {
				send(ssts, pincode, factory, environment, result);
			}
			if (ssts.getReceive() != null) {
				receive(ssts, pincode, factory, environment);
			}
		} catch (WebServiceException e) {
			LOGGER.log(Level.WARNING, "SSTS: chiamata al servizio non riuscita", e);
			// Some WebServiceException instances carry no message, so toString keeps at least the
			// class name.
			throw new CommandException(500L, e.getMessage() != null ? e.getMessage() : e.toString());
		}

		// The output is written only when every requested call succeeded. If send succeeds and
		// receive then fails, the send receipt is not saved.
		final CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		output.setSsts(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}

	/**
	 * Invia il file e copia la ricevuta nel risultato.
	 */
	private void send(SSTSType ssts, String pincode, SSTSFactory factory, Environment environment,
			it.wki.sispac.carrier.xml.carrieroutput.SSTSType result) throws CommandException {
		final SSTSType.Send send = ssts.getSend();
		// The file is checked before the port is built, so a missing file fails with 404 without
		// contacting the service.
		if (send.getFile() == null || !new File(send.getFile()).isFile()) {
			throw new CommandException(404L, "Il file " + send.getFile() + " non esiste o non e' accessibile!");
		}
		final File file = new File(send.getFile());

		final InvioTelematicoSS730PMtom port = factory.getInvioMtomPort(environment);
		prepare(port, environment.getServiceUrl(), ssts, factory);
		((SOAPBinding) ((BindingProvider) port).getBinding()).setMTOMEnabled(true);

		DatiProprietario proprietario = null;
		// Without owner data, null is passed to inviaFileMtom.
		if (send.getDatiProprietario() != null) {
			proprietario = new it.wki.sispac.carrier.external.ssts.invio.ObjectFactory().createDatiProprietario();
			proprietario.setCfProprietario(send.getDatiProprietario().getCodiceFiscale());
		}

		LOGGER.info("Invio del file " + file.getPath());
		// The service gets only the file name, not its path. The content travels as an MTOM
		// attachment.
		final RicevutaInvio ricevuta = port.inviaFileMtom(file.getName(), pincode, proprietario,
				new DataHandler(new FileDataSource(file)));
		if (ricevuta == null) {
			throw new CommandException(500L, "SSTS: il servizio di invio non ha restituito la ricevuta.");
		}
		result.setProtocollo(ricevuta.getProtocollo());
		result.setCodiceEsito(ricevuta.getCodiceEsito());
		result.setDescrizioneEsito(ricevuta.getDescrizioneEsito());
		result.setDataAccoglienza(ricevuta.getDataAccoglienza());
		result.setDimensioneFileAllegato(ricevuta.getDimensioneFileAllegato());
		result.setIdErrore(ricevuta.getIdErrore());
		result.setNomeFileAllegato(ricevuta.getNomeFileAllegato());
		LOGGER.info("Invio accolto con protocollo " + ricevuta.getProtocollo() + ", esito " + ricevuta.getCodiceEsito());
	}

	/**
	 * Chiede lo stato degli invii e, per un protocollo, ricevuta pdf e dettaglio errori; scrive
	 * gli esiti nel job di stampa pj-result.
	 */
	private void receive(SSTSType ssts, String pincode, SSTSFactory factory, Environment environment)
			throws CommandException, IOException {
		final SSTSType.Receive receive = ssts.getReceive();
		// pj-result is checked before any call. It also supplies the default output-path.
		if (ssts.getPjResult() == null || ssts.getPjResult().trim().isEmpty()) {
			throw new CommandException(10000L, "SSTS: file dei risultati (pj-result) non indicato.");
		}
		// A blank protocol counts as absent. It is trimmed because it becomes part of the pdf and
		// csv file names.
		final String protocollo = receive.getProtocollo() == null || receive.getProtocollo().trim().isEmpty()
				? null : receive.getProtocollo().trim();
		// With only a date-range, just the status is asked for. The pdf and the csv need a
		// protocol.
		if (protocollo == null && receive.getDateRange() == null) {
			throw new CommandException(10000L, "SSTS: indicare il protocollo o il periodo (date-range) degli invii.");
		}

		// The writer is closed in finally, so it is also closed when a service call fails.
		final SstsResultWriter writer = new SstsResultWriter(ssts.getPjResult());
		try {
			// stato degli invii
			final EsitoInvioDatiSpesa730 esitoPort = factory.getEsitoPort(environment);
			prepare(esitoPort, environment.getServiceEsitoUrl(), ssts, factory);
			final it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiInput esitoInput =
					new it.wki.sispac.carrier.external.ssts.ricevute.esito.ObjectFactory().createDatiInput();
			esitoInput.setPincode(pincode);
			// The protocol is null here when only the period is given. When both are given, both
			// are sent.
			esitoInput.setProtocollo(protocollo);
			if (receive.getDateRange() != null) {
				esitoInput.setDataInizio(receive.getDateRange().getFrom());
				esitoInput.setDataFine(receive.getDateRange().getTo());
			}
			writer.writeEsito(esitoPort.esitoInvii(esitoInput));

			if (protocollo != null) {
				String outputPath = receive.getOutputPath();
				if (outputPath == null || outputPath.trim().isEmpty()) {
					// The default is the directory holding pj-result. A relative pj-result is
					// resolved against the working directory, so "out/res.xml" run from /work
					// gives /work/out.
					outputPath = new File(ssts.getPjResult()).getAbsoluteFile().getParent();
				}

				// ricevuta pdf
				final RicevutaPdf730 pdfPort = factory.getRicevutaPdfPort(environment);
				prepare(pdfPort, environment.getServicePDFUrl(), ssts, factory);
				final it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiInput pdfInput =
						new it.wki.sispac.carrier.external.ssts.ricevute.pdf.ObjectFactory().createDatiInput();
				pdfInput.setPincode(pincode);
				pdfInput.setProtocollo(protocollo);
				// The file is named after the protocol: protocol 123 gives 123.pdf here and
				// 123.csv below.
				writer.writePdf(pdfPort.ricevutaPdf(pdfInput), new File(outputPath, protocollo + ".pdf").getPath());

				// dettaglio errori (csv)
				final DettaglioErrori730 csvPort = factory.getDettaglioErroriPort(environment);
				prepare(csvPort, environment.getServiceCSVUrl(), ssts, factory);
				final it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiInput csvInput =
						new it.wki.sispac.carrier.external.ssts.ricevute.csv.ObjectFactory().createDatiInput();
				csvInput.setPincode(pincode);
				csvInput.setProtocollo(protocollo);
				writer.writeCsv(csvPort.dettaglioErrori(csvInput), new File(outputPath, protocollo + ".csv").getPath());
			}
		} finally {
			writer.close();
		}
		LOGGER.info("Esiti scritti nel file " + ssts.getPjResult());
	}

	/**
	 * Indirizzo (dalla variabile SSTSURL, se indicata), timeout e credenziali della porta.
	 */
	private static void prepare(Object port, URL serviceUrl, SSTSType ssts, SSTSFactory factory) throws CommandException {
		final BindingProvider provider = (BindingProvider) port;
		// The variable is read again for each port.
		final String base = System.getenv(SSTS_URL_ENV);
		if (base != null && !base.trim().isEmpty()) {
			try {
				SSTSFactory.setEndpointAddress(provider, new URL(new URL(base.trim()), serviceUrl.getFile()));
			} catch (MalformedURLException e) {
				throw new CommandException(500L, "SSTS: indirizzo " + base + " non valido.");
			}
		}
		factory.applyTimeout(port, ssts.getTimeout());
		// Credentials are set only with a non-empty user. The password is then put as given, even
		// if null.
		if (ssts.getUser() != null && !ssts.getUser().isEmpty()) {
			provider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ssts.getUser());
			provider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ssts.getPassword());
		}
	}

	/**
	 * Il pincode cifrato con la chiave pubblica del certificato del servizio, in base64; se
	 * l'input lo da' gia' cifrato, lo restituisce com'e'.
	 */
	private static String cryptPincode(SSTSType.Pincode pincode) throws CommandException {
		// A value marked as encrypted is only trimmed, not checked.
		if (pincode.isEncrypted()) {
			return pincode.getValue().trim();
		}
		try {
			return (String) new CryptoRSA().toXmlValue(pincode.getValue(), String.class, null);
		} catch (CarrierConfigException e) {
			// The message of the cause is preferred when there is one.
			throw new CommandException(500L, "SSTS: cifratura del pincode non riuscita ("
					+ (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()) + ").");
		}
	}
}
