package it.wki.sispac.carrier.xml;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.command.CarrierMessage;
import it.wki.sispac.carrier.util.PriceFormatter;
import it.wki.sispac.carrier.xml.carriermsgreceipt.CarrierMsgReceipt;
import it.wki.sispac.carrier.xml.util.XmlFileReader;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * 
 * Scrive la ricevuta di uscita dal Carrier. I file Xml della ricevuta vengono scritti manualmente.
 *
 */
public final class CarrierReceiptWriter {

	//
	// -- Variables
	//
	
	/** il writer usato per scrvere il messaggio XML con la ricevuta */
	private PrintWriter							writer						= null;

	/**
	 * Parses a receipt file back into the JAXB tree; JAXB failures are wrapped in
	 * CarrierXmlException, while a missing or unreadable file surfaces as IOException.
	 */
	public static CarrierMsgReceipt read(String fileIn) throws CarrierXmlException, IOException {
		FileInputStream fis1 = null;
		try {
			fis1 = new FileInputStream(fileIn);
			final JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carriermsgreceipt");
			final Unmarshaller u = jc.createUnmarshaller();
			final CarrierMsgReceipt receipt = (CarrierMsgReceipt)u.unmarshal(fis1);
			return receipt;
		} catch (final JAXBException e) {
			throw new CarrierXmlException(e);
		} finally {
			// Closes the stream on every path, including when unmarshalling throws.
			if (null != fis1) fis1.close();
		}
	}	
	
	//
	// -- Constructors
	//
	
	/**
	 * Crea un oggetto per la scrittura della ricevuta di uscita dal Carrier.
	 * 
	 * @param	writer			{@linkplain PrintWriter}, writer da utilizzare per scrivere il
	 * 							messaggio XML con la ricevuta di uscita.
	 */
	public CarrierReceiptWriter(PrintWriter writer) {
		this.writer = writer;
	}
	
	//
	// -- Methods
	//
	
	public final void writeHeader(CarrierMessage.Type type) {
		// The receipt is built by hand as text, so callers must call writeHeader, then receipts or
		// suggestions, then writeFooter, in that order, or the document is not well formed.
		writer.println("<?xml version=\"1.0\" ?>");
		writer.println(
			"<carrier-msg-receipt " +
			"xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" );
		// The type is written without encoding, so its string form must not contain XML special
		// characters.
		writer.println("<type>" + type + "</type>");
	}
	
	/**
	 * The title element's timeout attribute receives maxMessagi and its text receives timeout;
	 * maxMessagi must not be null or toString throws.
	 */
	public final void writeSuggestion(String timeout, String suggestion, Integer maxMessagi) {
		writer.println(
			"<suggestion-title timeout=\"" + maxMessagi.toString() + "\">" + timeout + "</suggestion-title>");
		// Each line of suggestion becomes its own element; the text is encoded, and a null
		// suggestion throws.
		for(String sug : suggestion.split("\n")) {
			writer.println("<suggestion>" + XmlFileReader.encode(sug) + "</suggestion>");
		}
	}
	
	public final void writeFooter() {
		writer.println("</carrier-msg-receipt>");
	}

	/**
	 * Writes one receipt element and flushes it, so every receipt reaches the writer even if the
	 * footer is never written.
	 */
	public final void writeReceipt(CarrierMessage message) {
		writer.print("<receipt>");
		writer.print(element("remote-id", (null == message.getRemoteId() ? "" : message.getRemoteId())));
		// A missing date is replaced by the time of writing.
		writer.print(element("date", BindingUtils.format(null == message.getDate() 
				? new Date() : message.getDate())));
		writer.print(element("from",	(null == message.getFrom() ? "" : message.getFrom())));
		writer.print(element("to",	 	(null == message.getTo() ? "" : message.getTo())));
		// Only the first 30 characters of the subject are kept, e.g. a 45-character subject is cut
		// to 30; shorter ones pass through unchanged.
		writer.print(element("subject",	(null == message.getSubject() ? "" : 
			message.getSubject().substring(0, Math.min(30, message.getSubject().length())))));
		writer.print(element("status",	(null == message.getStatus() ? "" : message.getStatus().toString())));
		writer.print(element("description", (null == message.getDescription() ? "" : message.getDescription())));
		writer.print(element("price",	PriceFormatter.format(message.getPrice())));
		writer.println("</receipt>");
		writer.flush();
	}

	
	//
	// -- Private methods
	//

	private static String element(String tag, String value) {
		final StringBuilder sb = new StringBuilder();
		sb.append("<").append(tag).append(">");
		if (value != null) {
			final String s = value.trim();
			final String encoded = XmlFileReader.encode(s);
			sb.append(encoded);
		}
		sb.append("</").append(tag).append(">");
		return sb.toString();
	}
}
