/*
 * Publishes four SOAP endpoints over one shared in-memory list of sendings. inviaFileMtom checks
 * the Basic credentials and the pincode, reads only the first entry of a .zip attachment, parses
 * the XML and records one Sending under a new protocol. The Esito, Pdf and Errori inner services
 * read that list back by protocol or by a dd-MM-yyyy date range, and each checks the same
 * credentials through the outer instance. Unlike the public service, nothing outlives this
 * process, and every outcome, receipt and error file is built on the spot from the held sending.
 */
package standin;

import it.wki.sispac.carrier.external.ssts.invio.DatiProprietario;
import it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom;
import it.wki.sispac.carrier.external.ssts.invio.RicevutaInvio;
import it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730;
import it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730;
import it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.MTOM;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Stand-in for the health expense data services (invio telematico spese sanitarie 730 and its
 * receipts), for ssts. The sending service takes a file of expense documents (an XML
 * documentoSpesa list, plain or zipped) from the account made at start, checks each document
 * (an expense item with an amount) and hands out a protocol; the outcome, PDF receipt and error
 * detail (zipped csv) services answer for the sendings it holds, by protocol or date range.
 */
@MTOM
@WebService(serviceName = "InvioTelematicoSpeseSanitarie730pService", portName = "InvioTelematicoSS730pMtomPort",
		targetNamespace = "http://ejb.invioTelematicoSS730p.sanita.zallavo.it/",
		endpointInterface = "it.wki.sispac.carrier.external.ssts.invio.InvioTelematicoSS730PMtom")
public class SstsStandIn implements InvioTelematicoSS730PMtom {

	/** A sending: its protocol, date, owner, documents sent and errors found ({cf, piva, date, number, type, code, text}). */
	public static final class Sending {
		public String protocol, date, owner;
		public int sent;
		public final List<String[]> errors = new ArrayList<>();
	}

	public final List<Sending> sendings = Collections.synchronizedList(new ArrayList<>());
	public final String user, password;

	@Resource
	private WebServiceContext context;

	public SstsStandIn(String user, String password) {
		this.user = user;
		this.password = password;
	}

	public static void publish(StandIns s) {
		SecureRandom random = new SecureRandom();
		SstsStandIn ssts = new SstsStandIn("ssts" + (1000 + random.nextInt(9000)), String.valueOf(100000 + random.nextInt(900000)));
		s.soap("/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort", ssts);
		s.soap("/EsitoStatoInviiWEB/EsitoInvioDatiSpesa730Service", ssts.new Esito());
		s.soap("/EsitoStatoInviiWEB/DettaglioErrori730Service", ssts.new Errori());
		s.soap("/Ricevute730ServiceWeb/ricevutePdf", ssts.new Pdf());
		s.environment("SSTSURL", s.base());
		s.input("ssts user, password (pincode encrypted)", ssts.user + ", " + ssts.password);
	}

	/** Refuses a call without the account's basic credentials. */
	private void checkAccount(WebServiceContext context) {
		@SuppressWarnings("unchecked")
		Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
		List<String> auth = headers == null ? null : headers.get("Authorization");
		String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		if (auth == null || !auth.contains(expected))
			throw new WebServiceException("401 Unauthorized");
	}

	private static String now(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}

	@Override
	public RicevutaInvio inviaFileMtom(String nomeFileAllegato, String pincodeInvianteCifrato, DatiProprietario datiProprietario, DataHandler documento) {
		checkAccount(context);
		RicevutaInvio receipt = new RicevutaInvio();
		receipt.setNomeFileAllegato(nomeFileAllegato);
		receipt.setDataAccoglienza(now("dd-MM-yyyy HH:mm:ss"));
		byte[] content;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			documento.writeTo(out);
			content = out.toByteArray();
		} catch (IOException e) {
			throw new WebServiceException(e);
		}
		receipt.setDimensioneFileAllegato(String.valueOf(content.length));
		if (pincodeInvianteCifrato == null || pincodeInvianteCifrato.isEmpty()) {
			receipt.setCodiceEsito("003");
			receipt.setDescrizioneEsito("Pincode inviante non indicato");
			receipt.setIdErrore("PIN");
			return receipt;
		}
		Sending sending = new Sending();
		try {
			if (nomeFileAllegato != null && nomeFileAllegato.toLowerCase().endsWith(".zip")) {
				ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(content));
				zip.getNextEntry();
				ByteArrayOutputStream entry = new ByteArrayOutputStream();
				zip.transferTo(entry);
				content = entry.toByteArray();
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			org.w3c.dom.Document file = factory.newDocumentBuilder().parse(new ByteArrayInputStream(content));
			sending.owner = datiProprietario != null ? datiProprietario.getCfProprietario() : text(file.getDocumentElement(), "cfProprietario");
			NodeList documents = file.getElementsByTagNameNS("*", "documentoSpesa");
			sending.sent = documents.getLength();
			for (int i = 0; i < documents.getLength(); i++) {
				Element d = (Element) documents.item(i);
				if (text(d, "importo").isEmpty())
					sending.errors.add(new String[] { sending.owner, text(d, "pIva"), text(d, "dataEmissione"), text(d, "numDocumento"),
							text(d, "tipoSpesa"), "E001", "Voce di spesa senza importo" });
			}
		} catch (Exception e) {
			receipt.setCodiceEsito("002");
			receipt.setDescrizioneEsito("File non conforme: " + e.getMessage());
			receipt.setIdErrore("XML");
			return receipt;
		}
		synchronized (sendings) {
			sending.protocol = now("yyMMddHHmmss") + String.format("%05d", sendings.size() + 1);
			sendings.add(sending);
		}
		sending.date = now("dd-MM-yyyy");
		receipt.setProtocollo(sending.protocol);
		receipt.setCodiceEsito("000");
		receipt.setDescrizioneEsito("Invio accolto");
		return receipt;
	}

	private Sending find(String protocol) {
		synchronized (sendings) {
			for (Sending s : sendings)
				if (s.protocol.equals(protocol))
					return s;
		}
		return null;
	}

	private static String text(Element parent, String tag) {
		NodeList list = parent.getElementsByTagNameNS("*", tag);
		return list.getLength() > 0 ? list.item(0).getTextContent().trim() : "";
	}

	/** The outcome of the sendings of a protocol or of a date range (dd-MM-yyyy). */
	@WebService(serviceName = "EsitoInvioDatiSpesa730Service", portName = "EsitoInvioDatiSpesa730Port", targetNamespace = "http://esitoinvio.p730.sanita.sogei.it/",
			endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitoInvioDatiSpesa730")
	public class Esito implements EsitoInvioDatiSpesa730 {
		@Resource
		private WebServiceContext context;

		@Override
		public it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiOutput esitoInvii(it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiInput in) {
			checkAccount(context);
			it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiOutput out = new it.wki.sispac.carrier.external.ssts.ricevute.esito.DatiOutput();
			out.setEsitiPositivi(new it.wki.sispac.carrier.external.ssts.ricevute.esito.EsitiPositivi());
			SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy");
			synchronized (sendings) {
				for (Sending s : sendings) {
					boolean match;
					try {
						match = in.getProtocollo() != null ? s.protocol.equals(in.getProtocollo())
								: !day.parse(s.date).before(day.parse(in.getDataInizio())) && !day.parse(s.date).after(day.parse(in.getDataFine()));
					} catch (ParseException | NullPointerException e) {
						match = false;
					}
					if (!match)
						continue;
					it.wki.sispac.carrier.external.ssts.ricevute.esito.DettaglioEsitoPositivo d = new it.wki.sispac.carrier.external.ssts.ricevute.esito.DettaglioEsitoPositivo();
					d.setProtocollo(s.protocol);
					d.setDataInvio(s.date);
					d.setStato(s.errors.isEmpty() ? 1 : 2);
					d.setDescrizione(s.errors.isEmpty() ? "Elaborato" : "Elaborato con errori");
					d.setNInviati(s.sent);
					d.setNAccolti(s.sent - s.errors.size());
					d.setNErrori(s.errors.size());
					out.getEsitiPositivi().getDettagliEsito().add(d);
				}
			}
			if (out.getEsitiPositivi().getDettagliEsito().isEmpty()) {
				out.setEsitiPositivi(null);
				out.setEsitoChiamata("1");
				out.setDescrizioneEsito("Nessun invio trovato");
			} else {
				out.setEsitoChiamata("0");
				out.setDescrizioneEsito("Esito disponibile");
			}
			return out;
		}
	}

	/** The PDF receipt of a protocol. */
	@WebService(serviceName = "ricevutePdf", portName = "RicevutaPdf730Port", targetNamespace = "http://ricevutapdf.p730.sanita.sogei.it/",
			endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.pdf.RicevutaPdf730")
	public class Pdf implements RicevutaPdf730 {
		@Resource
		private WebServiceContext context;

		@Override
		public it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiOutput ricevutaPdf(it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiInput in) {
			checkAccount(context);
			it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiOutput out = new it.wki.sispac.carrier.external.ssts.ricevute.pdf.DatiOutput();
			Sending s = find(in.getProtocollo());
			if (s == null) {
				out.setEsitoChiamata("1");
				it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoNegativo d = new it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoNegativo();
				d.setCodice("404");
				d.setDescrizione("Protocollo " + in.getProtocollo() + " non trovato");
				out.setEsitiNegativi(new it.wki.sispac.carrier.external.ssts.ricevute.pdf.EsitiNegativi());
				out.getEsitiNegativi().getDettaglioEsitoNegativo().add(d);
				return out;
			}
			ByteArrayOutputStream pdf = new ByteArrayOutputStream();
			Document document = new Document();
			PdfWriter.getInstance(document, pdf);
			document.open();
			document.add(new Paragraph("Ricevuta invio spese sanitarie 730 - protocollo " + s.protocol));
			document.add(new Paragraph("Data invio " + s.date + ", proprietario " + s.owner));
			document.add(new Paragraph("Documenti inviati " + s.sent + ", accolti " + (s.sent - s.errors.size()) + ", scartati " + s.errors.size()));
			document.close();
			it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoPositivo d = new it.wki.sispac.carrier.external.ssts.ricevute.pdf.DettaglioEsitoPositivo();
			d.setPdf(pdf.toByteArray());
			out.setEsitiPositivi(new it.wki.sispac.carrier.external.ssts.ricevute.pdf.EsitiPositivi());
			out.getEsitiPositivi().setDettagliEsito(d);
			out.setEsitoChiamata("0");
			return out;
		}
	}

	/** The errors of a protocol, as a zipped semicolon-separated file. */
	@WebService(serviceName = "DettaglioErrori730Service", portName = "DettaglioErrori730Port", targetNamespace = "http://dettaglioerrori.p730.sanita.sogei.it/",
			endpointInterface = "it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioErrori730")
	public class Errori implements DettaglioErrori730 {
		@Resource
		private WebServiceContext context;

		@Override
		public it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiOutput dettaglioErrori(it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiInput in) {
			checkAccount(context);
			it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiOutput out = new it.wki.sispac.carrier.external.ssts.ricevute.csv.DatiOutput();
			Sending s = find(in.getProtocollo());
			if (s == null) {
				out.setEsitoChiamata("1");
				return out;
			}
			StringBuilder csv = new StringBuilder("CF Proprietario;Partita IVA;Data Emissione;Documento Fiscale Numero;Tipo Spesa;Codice Errore;Descrizione Errore\n");
			for (String[] e : s.errors)
				csv.append(String.join(";", e)).append('\n');
			ByteArrayOutputStream zip = new ByteArrayOutputStream();
			try (ZipOutputStream z = new ZipOutputStream(zip)) {
				z.putNextEntry(new ZipEntry(s.protocol + ".csv"));
				z.write(csv.toString().getBytes(StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new WebServiceException(e);
			}
			it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioEsitoPositivo d = new it.wki.sispac.carrier.external.ssts.ricevute.csv.DettaglioEsitoPositivo();
			d.setCsv(zip.toByteArray());
			out.setEsitiPositivi(new it.wki.sispac.carrier.external.ssts.ricevute.csv.EsitiPositivi());
			out.getEsitiPositivi().setDettagliEsito(d);
			out.setEsitoChiamata("0");
			return out;
		}
	}
}
