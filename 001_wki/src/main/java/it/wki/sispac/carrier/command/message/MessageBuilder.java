package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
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
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.codec.binary.Hex;

/**
 * Implementazione per la costruzione di un messaggio
 * in base alle definizioni contenute nella struttura dati
 * <code>WkMessageType</code>.
 */
public class MessageBuilder {
	/**
	 * Null when the no-argument constructor is used; fillMessage and getMessageType then have no
	 * data to work from.
	 */
	private WkMessageType messageType = null;
	
	/**
	 * Costruttore passando la struttura dati associata.
	 * @param messageType contiene i dati del messaggio
	 */
	public MessageBuilder(WkMessageType messageType) {
		this.messageType = messageType;
	}
	
	/**
	 * Costruttore senza struttura dati associata.
	 */
	public MessageBuilder() {
	}
	
	/**
	 * Ritorna la struttura dati del messaggio.
	 */
	public final WkMessageType getMessageType() {
		return messageType;
	}
	
	/**
	 * Riempie un oggetto <code>WkMessage</code> in base al contenuto
	 * del messaggio.
	 * @param message messaggio da riempire
	 * @return il messaggio riempito
	 * @throws CommandException
	 */
	protected final WkMessage fillMessage(WkMessage message) throws CommandException {
		// Each field is cut to a fixed maximum length, for example 20 for login, software name,
		// license and custom tag and 255 for the subject, so overlong input is shortened here
		// rather than rejected.
		message.setBehalf(toContact(messageType.getBehalf()));
		message.setLogin(ClassFilter.truncate(
				messageType.getLogin(),
				20));
		if (ClassFilter.isEmpty(messageType.getSwName()) == false) {
			message.setSwName(ClassFilter.truncate(
					messageType.getSwName(),
					20));
		} else {
			// An empty software name is replaced by this default value instead of being left
			// blank.
			message.setSwName("BPSP");
		}
		message.setSwLicense(ClassFilter.truncate(
				messageType.getSwLicense(),
				20));
		message.setCustomTag(ClassFilter.truncate(
				messageType.getCustomTag(),
				20));
		// The date string must already have passed validate(), which rejects malformed and past
		// dates; parseDate returns a GregorianCalendar, so the cast holds.
		if (messageType.getSendAfter() != null) {
			try {
				message.setSendAfter(DatatypeFactory.newInstance().
						newXMLGregorianCalendar(
								(GregorianCalendar)parseDate(messageType.getSendAfter())));
			} catch (NumberFormatException e) {
				// non dovrebbero verificarsi perche' il check e' svolto alla validazione
				throw new CommandException(
						500L,
						e.getMessage());
			} catch (DatatypeConfigurationException e) {
				throw new CommandException(
						500L,
						e.getMessage());
			}
		}
		message.setFrom(toContact(messageType.getFrom()));
		// Recipients are appended to the list already present on the message, so filling the same
		// message twice duplicates them.
		for (Iterator itto = messageType.getTo().iterator(); itto.hasNext(); ) {
			ContactType ct = (ContactType)itto.next();
			message.getTo().add(toContact(ct));
		}
		message.setSubject(
				ClassFilter.truncate(
						messageType.getSubject(),
						255));
		// A missing mail receipt flag is treated as false.
		message.setMailReceipt(
				messageType.isMailReceipt() == null? false : messageType.isMailReceipt().booleanValue()); 

		return message;
	}
	
	/**
	 * Copia i dati dal <code>contact</code> in un <code>Contact</code>
	 * restituendolo.
	 * @param contact contiene i dati del contatto
	 * @return un istanza di <code>Contact</code> coi dati di 
	 *         <code>contact</code>, null se quest'ultimo e' null
	 * @throws CommandException
	 */
	protected Contact toContact(ContactType contact) throws CommandException {
		// Null input gives null, so a missing behalf or sender stays unset on the message.
		if (contact == null)
			return null;
		
		Contact rcContact = new Contact();
		
		rcContact.setFirstName(ClassFilter.truncate(
				contact.getFirstName(),
				44));
		rcContact.setLastName(ClassFilter.truncate(
				contact.getLastName(),
				44));
		rcContact.setCompany(ClassFilter.truncate(
				contact.getCompany(),
				44));
		rcContact.setAddressType(ClassFilter.truncate(
				contact.getAddressType(),
				20));
		rcContact.setCounty(ClassFilter.truncate(
				contact.getCounty(),
				44));
		rcContact.setStreet(ClassFilter.truncate(
				contact.getStreet(),
				30));
		rcContact.setAddressNumber(ClassFilter.truncate(
				contact.getAddressNumber(),
				5));
		rcContact.setAddressDetails(ClassFilter.truncate(
				contact.getAddressDetails(),
				10));
		rcContact.setCity(ClassFilter.truncate(
				contact.getCity(),
				50));
		// Province is kept to 2 characters and ZIP to 5, so longer values lose their tail without
		// any error.
		rcContact.setStateOrProvince(ClassFilter.truncate(
				contact.getStateProvince(),
				2));
		rcContact.setCountryOrRegion(ClassFilter.truncate(
				contact.getCountryRegion(),
				50));
		rcContact.setZipOrPostalCode(ClassFilter.truncate(
				contact.getZipPostalCode(),
				5));
		rcContact.setPostalBox(ClassFilter.truncate(
				contact.getPostalBox(),
				44));
		rcContact.setPhone(ClassFilter.truncate(
				contact.getPhone(),
				20));
		rcContact.setFax(ClassFilter.truncate(
				contact.getFax(),
				20));
		rcContact.setMobile(ClassFilter.truncate(
				contact.getMobile(),
				20));
		rcContact.setEmail(ClassFilter.truncate(
				contact.getEmail(),
				50));
		rcContact.setPec(ClassFilter.truncate(
				contact.getPec(),
				50));
		rcContact.setNationalIdNumber(ClassFilter.truncate(
				contact.getCodiceFiscale(),
				16));
		rcContact.setVatin(ClassFilter.truncate(
				contact.getPIva(),
				11));
		
		return rcContact;
	}
	
	/**
	 * Legge i dati dell'allegato specificato da file nel path indicato.
	 * Data la dimensione contenuta degli allegati ammessi, si procede
	 * alla lettura ed al calcolo del codice di controllo in un unico giro
	 * del file.
	 * @param filePath path del file
	 * @return l'<code>WkAttachment</code> relativo al file, null se 
	 *         <code>filePath</code> e' null
	 * @throws CommandException
	 */
	protected static WkAttachment readAttachment(String filePath)
	throws CommandException {
		if (filePath == null)
			return null;
		
		WkAttachment retVal = new WkAttachment();
		File file = new File(filePath);
		// The same limit of 3072000 bytes as in MessageValidator.validate; both places must change
		// together.
		if (file.length() > 3072000L)
			throw new CommandException(
					10000L,
					"L'allegato supera la dimensione massima consentita, 3MB.");		
		
		// The cast to int holds because of the limit above.
		byte[] buffer = new byte[(int)file.length()];
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(file);
			// A single read fills the buffer without checking the count of bytes read, so the
			// whole file is expected to arrive in one call.
			fis.read(buffer);
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(buffer);
			byte[] rawDigest = messageDigest.digest();
			// The digest is stored as lowercase hex, 32 characters for the 16 byte MD5.
			retVal.setMd5(new String(Hex.encodeHex(rawDigest)));
			retVal.setPdf(buffer);
			retVal.setName(file.getName());
			retVal.setDelete(false);
			retVal.setCheckPdfACompliance(false);
		} catch (FileNotFoundException e) {
			// verificata a priori
			throw new CommandException(
					10000L,
					"Allegato non trovato: " + filePath);
		} catch (IOException e) {
			throw new CommandException(
					10000L,
					"Errore durante la lettura dell'allegato " + filePath);
		} catch (NoSuchAlgorithmException e) {
			throw new CommandException(
					500L,
					e.getMessage());
		} finally {
			// A failure while closing is ignored so that it cannot hide the result or the earlier
			// exception.
			try {
				if (fis != null)
					fis.close();
			} catch (IOException ioe) {}
		}
		
		return retVal;
	}
	
	/**
	 * @param calendar contiene data / ora
	 * @return una stringa rappresentante la data nel seguente formato: yyyyMMddHHmmss
	 */
	public static String formatDate(Calendar calendar) {
		StringBuffer retVal = new StringBuffer();
		retVal.append(calendar.get(Calendar.YEAR));
		// The number format follows the default locale; with two minimum digits, 5 seconds becomes
		// "05", so 2024-03-05 09:07:05 gives "20240305090705".
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMinimumIntegerDigits(2);
		retVal.append(nf.format(calendar.get(Calendar.MONTH) + 1));
		retVal.append(nf.format(calendar.get(Calendar.DAY_OF_MONTH)));
		retVal.append(nf.format(calendar.get(Calendar.HOUR_OF_DAY)));
		retVal.append(nf.format(calendar.get(Calendar.MINUTE)));
		retVal.append(nf.format(calendar.get(Calendar.SECOND)));
		
		return retVal.toString();
	}
	
	/**
	 * Parsing del parametro <code>dateString</code>, si prevendono anche
	 * eventuali spazi precedenti / successivi.
	 * @param dateString data da effettuare in forma di stringa del seguente formato: yyyyMMddHHmmss
	 * @return un calendario con data / ora, null se <code>dateString</code> e' null
	 * @throws NumberFormatException se la stringa non e' interpretabile come data
	 */
	public static Calendar parseDate(String dateString) throws NumberFormatException {
		if (dateString == null)
			return null;
		
		// The length is checked after trimming, so surrounding spaces are allowed; anything other
		// than 14 digits left after trimming fails.
		if (dateString.trim().length() != 14)
			throw new NumberFormatException(
					"Non e' possibile convertire la seguente data: " + dateString);
		
		dateString = dateString.trim();
		
		int year = Integer.parseInt(dateString.substring(0, 4));
		// Calendar months start at 0, so "03" becomes 2.
		int month = Integer.parseInt(dateString.substring(4, 6)) - 1;
		int day = Integer.parseInt(dateString.substring(6, 8));
		int hour = Integer.parseInt(dateString.substring(8, 10));
		int minute = Integer.parseInt(dateString.substring(10, 12));
		int second = Integer.parseInt(dateString.substring(12));

		// GregorianCalendar is lenient by default, so out of range parts such as month 13 roll
		// over instead of failing.
		return new GregorianCalendar(year, month, day, hour, minute, second);
	}
}
