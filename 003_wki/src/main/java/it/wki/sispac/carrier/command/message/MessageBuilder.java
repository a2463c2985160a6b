package it.wki.sispac.carrier.command.message;

import static it.wki.util.BindingUtils.isBlank;
import static it.wki.util.BindingUtils.parseCalendar;
import static it.wki.util.BindingUtils.truncate;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkAttachment;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.codec.binary.Hex;

/**
 * Costruisce i dati comuni a tutti i tipi di messaggio.
 * 
 */
public class MessageBuilder {

	private WkMessageType messageType = null;

	/**
	 * Costruisce un oggetto {@link MessageBuilder}.
	 * 
	 * @param messageType
	 *            gli oggetti di questo tipo forniranno la sorgente dati da cui
	 *            prendere i dati per creare un oggetto {@link WkMessage}
	 */
	public MessageBuilder(WkMessageType messageType) {
		this.messageType = messageType;
	}

	/**
	 * Restituisce l'oggetto {@link WkMessageType} utilizzato per costruire il
	 * messaggio.
	 * 
	 * @return il tipo di messaggio sorgente
	 */
	public final WkMessageType getMessageType() {
		return messageType;
	}

	/**
	 * Esegue le correzioni di base del messaggio.
	 * 
	 * L'oggetto restituito come parametro puo' essere di un tipo derivato da
	 * {@link WkMessage}.
	 * 
	 * @param message
	 * @return l'oggetto message a cui sono state apportate le modifiche
	 *         necessarie.
	 * @throws CommandException
	 */
	protected final WkMessage fillMessage(WkMessage message) throws CommandException {

		// Each text field is truncated to the remote length limit rather than rejected; null
		// behalf stays null.
		message.setBehalf(toContact(messageType.getBehalf()));
		
		message.setLogin(truncate(messageType.getLogin(), 20));
		// A blank software name falls back to "BPSP", so the field is never empty.
		if (!isBlank(messageType.getSwName())) {
			message.setSwName(truncate(messageType.getSwName(), 20));
		} else {
			message.setSwName("BPSP");
		}

		message.setSwLicense(truncate(messageType.getSwLicense(), 20));
		message.setCustomTag(truncate(messageType.getCustomTag(), 20));
		
		// A sendAfter that cannot be parsed surfaces as code 500, not as a validation error.
		if(messageType.getSendAfter() != null) {
			try {
				message.setSendAfter(DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) parseCalendar(messageType.getSendAfter())));
				
			} catch (NumberFormatException e) {
				throw new CommandException(500L, e.getMessage());
				
			} catch (DatatypeConfigurationException e) {
				throw new CommandException(500L, e.getMessage());
			}
			
		}
		
		message.setFrom(this.toContact(messageType.getFrom()));

		// Recipients are appended, so calling fillMessage twice on the same message duplicates
		// them.
		for (ContactType to : messageType.getTo()) {
			message.getTo().add(this.toContact(to));
		}

		message.setSubject(truncate(messageType.getSubject(), 255));
		// A missing mailReceipt flag counts as false.
		message.setMailReceipt(messageType.isMailReceipt() == null ? false : messageType.isMailReceipt());
		
		return message;
	}

	/**
	 * Converte un oggetto {@link ContactType} in un oggetto
	 * {@link Contact}.<br/>
	 * Effettua una correzione della lunghezza dei parametri passati troncando i
	 * campi che eccedono la lunghezza massima consentita.
	 * 
	 * @param from
	 * @return
	 * @throws CommandException
	 */
	protected Contact toContact(ContactType from) throws CommandException {
		if (from == null) {
			return null;
		}

		Contact contact = new Contact();

		contact.setFirstName(truncate(from.getFirstName(), 44));
		contact.setLastName(truncate(from.getLastName(), 44));
		contact.setCompany(truncate(from.getCompany(), 44));
		contact.setAddressType(truncate(from.getAddressType(), 20));
		contact.setCounty(truncate(from.getCounty(), 44));
		contact.setStreet(truncate(from.getStreet(), 30));
		contact.setAddressNumber(truncate(from.getAddressNumber(), 5));
		contact.setAddressDetails(truncate(from.getAddressDetails(), 10));
		contact.setCity(truncate(from.getCity(), 50));
		// Province is capped at 2 characters and the postal code at 5.
		contact.setStateOrProvince(truncate(from.getStateProvince(), 2));
		contact.setCountryOrRegion(truncate(from.getCountryRegion(), 50));
		contact.setZipOrPostalCode(truncate(from.getZipPostalCode(), 5));
		contact.setPostalBox(truncate(from.getPostalBox(), 44));
		contact.setPhone(truncate(from.getPhone(), 20));
		contact.setFax(truncate(from.getFax(), 20));
		contact.setMobile(truncate(from.getMobile(), 20));
		contact.setEmail(truncate(from.getEmail(), 50));
		contact.setPec(truncate(from.getPec(), 50));
		contact.setNationalIdNumber(truncate(from.getCodiceFiscale(), 16));
		contact.setVatin(truncate(from.getPIva(), 11));

		return contact;
	}
	
	/**
	 * Legge un allegato dal disco per costruire un {@link WkAttachment} da
	 * aggiungere al messaggio da inviare.
	 * 
	 */
	protected static WkAttachment loadAttachment(String inputAttachmentFileName) throws CommandException {

		if (inputAttachmentFileName == null) {
			return null;
		}

		WkAttachment outputAttachment = new WkAttachment();

		File fAttachment = new File(inputAttachmentFileName);
		// Dimensione massima consentita: 3000 * 1024 byte
		if (fAttachment.length() > 3000 * 1024) {
			throw new CommandException(10000L, "L'allegato supera la dimensione massima consentita, 3MB.");
		}

		byte[] pdf = new byte[(int) fAttachment.length()];

		FileInputStream fin = null;

		try {
			fin = new FileInputStream(fAttachment);
			// A single read is assumed to fill the buffer; the MD5 is computed over whatever the
			// buffer holds.
			fin.read(pdf);

			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(pdf);
			byte[] md5 = digest.digest();

			// The digest is stored as lowercase hex, 32 characters for MD5.
			outputAttachment.setMd5(new String(Hex.encodeHex(md5)));
			outputAttachment.setPdf(pdf);
			outputAttachment.setName(fAttachment.getName());
			
			outputAttachment.setDelete(false);
			outputAttachment.setCheckPdfACompliance(false);

		} catch (FileNotFoundException e) {
			throw new CommandException(10000L, "Allegato non trovato: " + inputAttachmentFileName);

		} catch (IOException e) {
			throw new CommandException(10000L, "Errore durante la lettura dell'allegato " + inputAttachmentFileName);

		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(500L, e.getMessage());

		} finally {
			if (fin != null) {
				// Close errors are ignored so they cannot mask the result or an earlier exception.
				try {
					fin.close();
				} catch (IOException e) {
				}
			}
		}

		return outputAttachment;
	}
	
}
