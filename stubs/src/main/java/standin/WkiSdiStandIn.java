package standin;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.endpoint.WkiSdiAccessor;
import it.wki.sispac.carrier.external.wkisdi.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the WKI-SdI e-invoice hub (WkAppService_v1_0), for wkisdi and the SEND of
 * wkisdirest. It takes an invoice when the token fits product and licence and the invoice names
 * its transmitter, keeps it under a progressive of its own (file name
 * IdPaese+IdCodice_PROGR.xml), and hands back, for an invoice and its progressive or file name
 * (or, with these empty, for the invoice id alone), the delivery receipt (RC) that it made when it
 * took the invoice.
 */
@WebService(serviceName = "WkAppService_v1_0", portName = "WkAppService_v1_0Soap", targetNamespace = "http://einvoice.example/",
		endpointInterface = "it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap")
public class WkiSdiStandIn implements WkAppServiceV10Soap {

	/** An invoice taken: its licence, the caller's id, progressive, file name, content and receipt. */
	public static final class Invoice {
		public String licence, idFatturaProd, progressive, fileName;
		public byte[] content;
		EsitoFattura receipt;
	}

	/** The invoices taken, in order. */
	public final List<Invoice> invoices = Collections.synchronizedList(new ArrayList<>());

	public static void publish(StandIns s) {
		String url = s.soap("/WkiHub/WkAppService_v1_0.asmx", new WkiSdiStandIn());
		for (String env : new String[] { "AZURE", "TEST", "PROD" })
			s.property("carrier.wkisdi.url." + env, url);
	}

	private static boolean authorized(byte[] token, String product, String licence) {
		try {
			return Arrays.equals(token, WkiSdiAccessor.computeAuthToken(product, licence));
		} catch (CommandException e) {
			return false;
		}
	}

	@Override
	public InviaFatturaResult inviaFattura(byte[] authorizationToken, String prodotto, String licenza, String idFatturaProd, byte[] fatturaPA) {
		InviaFatturaResult result = new InviaFatturaResult();
		if (!authorized(authorizationToken, prodotto, licenza))
			return error(result, InviaFatturaCodes.AUTHORIZATION_DENIED, "Token non valido per prodotto/licenza");
		if (idFatturaProd == null || idFatturaProd.isEmpty())
			return error(result, InviaFatturaCodes.ID_FATTURA_PROD_NULL, "IdFatturaProd mancante");
		if (fatturaPA == null || fatturaPA.length == 0)
			return error(result, InviaFatturaCodes.FATTURA_PA_EMPTY, "Fattura vuota");
		String transmitter;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(fatturaPA));
			NodeList id = doc.getElementsByTagNameNS("*", "IdTrasmittente");
			transmitter = id.getLength() == 0 ? "" : text((Element) id.item(0), "IdPaese") + text((Element) id.item(0), "IdCodice");
		} catch (Exception e) {
			return error(result, InviaFatturaCodes.XSD_VALIDATION_ERRORS, "Fattura non leggibile: " + e.getMessage());
		}
		if (transmitter.length() < 3)
			return error(result, InviaFatturaCodes.ID_TRASMITTENTE_ERROR, "IdTrasmittente mancante");
		Invoice invoice = new Invoice();
		invoice.licence = licenza;
		invoice.idFatturaProd = idFatturaProd;
		invoice.content = fatturaPA;
		synchronized (invoices) {
			invoice.progressive = String.format("%5s", Integer.toString(invoices.size() + 1, 36).toUpperCase()).replace(' ', '0');
			invoice.fileName = transmitter + "_" + invoice.progressive + ".xml";
			invoice.receipt = receipt(invoice);
			invoices.add(invoice);
		}
		result.setRetCode(InviaFatturaCodes.OK);
		result.setNomeFile(invoice.fileName);
		result.setProgressivoFile(invoice.progressive);
		return result;
	}

	@Override
	public ScaricaEsitiFattureResult scaricaEsitiFatture(byte[] authorizationToken, String prodotto, String licenza, ArrayOfString idFattureProd,
			ArrayOfString progressiviOrNomiFile) {
		ScaricaEsitiFattureResult result = new ScaricaEsitiFattureResult();
		if (!authorized(authorizationToken, prodotto, licenza)) {
			result.setRetCode(ScaricaEsitiFattureCodes.AUTHORIZATION_DENIED);
			return result;
		}
		if (idFattureProd == null || idFattureProd.getString().isEmpty()) {
			result.setRetCode(ScaricaEsitiFattureCodes.ID_FATTURE_PROD_NULL_OR_ZERO);
			return result;
		}
		if (progressiviOrNomiFile == null || progressiviOrNomiFile.getString().size() != idFattureProd.getString().size()) {
			result.setRetCode(ScaricaEsitiFattureCodes.ARRAY_LENGTH_MISMATCH);
			return result;
		}
		result.setEsitiFatture(new ArrayOfScaricaEsitiFatturaResult());
		for (int i = 0; i < idFattureProd.getString().size(); i++)
			result.getEsitiFatture().getScaricaEsitiFatturaResult()
					.add(scaricaEsitiFattura(authorizationToken, prodotto, licenza, idFattureProd.getString().get(i), progressiviOrNomiFile.getString().get(i)));
		result.setEsitiFattureLength(idFattureProd.getString().size());
		result.setRetCode(ScaricaEsitiFattureCodes.OK);
		return result;
	}

	@Override
	public ScaricaEsitiFatturaResult scaricaEsitiFattura(byte[] authorizationToken, String prodotto, String licenza, String idFatturaProd,
			String progressivoOrNomeFile) {
		ScaricaEsitiFatturaResult result = new ScaricaEsitiFatturaResult();
		if (!authorized(authorizationToken, prodotto, licenza)) {
			result.setRetCode(ScaricaEsitiFatturaCodes.AUTHORIZATION_DENIED);
			return result;
		}
		synchronized (invoices) {
			for (Invoice invoice : invoices)
				if (invoice.licence.equals(licenza) && invoice.idFatturaProd.equals(idFatturaProd)
						&& (progressivoOrNomeFile == null || progressivoOrNomeFile.isEmpty()
								|| invoice.progressive.equals(progressivoOrNomeFile) || invoice.fileName.equals(progressivoOrNomeFile))) {
					result.setRetCode(ScaricaEsitiFatturaCodes.OK);
					result.setEsiti(new ArrayOfEsitoFattura());
					result.getEsiti().getEsitoFattura().add(invoice.receipt);
					result.setEsitiLength(1);
					return result;
				}
		}
		// no return code: the command retries with the short licence on this message
		result.setErrMessage("IdFatturaProd non trovato per prodotto/licenza ricevuti");
		return result;
	}

	/** The delivery receipt of an invoice, dated now. */
	private static EsitoFattura receipt(Invoice invoice) {
		XMLGregorianCalendar now;
		try {
			now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		String id = invoice.progressive;
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<RicevutaConsegna xmlns=\"http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/messaggi/v1.0\">"
				+ "<IdentificativoSdI>" + id + "</IdentificativoSdI><NomeFile>" + invoice.fileName + "</NomeFile>"
				+ "<DataOraRicezione>" + now + "</DataOraRicezione><DataOraConsegna>" + now + "</DataOraConsegna>"
				+ "<MessageId>" + id + "-RC</MessageId></RicevutaConsegna>\n";
		FileSdIType file = new FileSdIType();
		file.setIdentificativoSdI(id);
		file.setNomeFile(invoice.fileName.replace(".xml", "_RC_001.xml"));
		file.setFile(xml.getBytes(StandardCharsets.UTF_8));
		EsitoFattura receipt = new EsitoFattura();
		receipt.setTipoMessaggio("RC");
		receipt.setRicevutaIl(now);
		receipt.setConsegnataIl(now);
		receipt.setFileSdIType(file);
		return receipt;
	}

	private static InviaFatturaResult error(InviaFatturaResult result, InviaFatturaCodes code, String message) {
		result.setRetCode(code);
		result.setErrMessage(message);
		return result;
	}

	private static String text(Element parent, String tag) {
		NodeList list = parent.getElementsByTagNameNS("*", tag);
		return list.getLength() > 0 ? list.item(0).getTextContent().trim() : "";
	}
}
