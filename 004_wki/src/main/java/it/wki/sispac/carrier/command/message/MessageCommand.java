/*
 * Turns a parsed input message into a WkMessage. fillMessage copies the fields common to every
 * message type, and toContact maps each contact, cutting every field to a fixed length; LolCommand
 * overrides toContact with tighter address limits. loadAttachment reads a file into a WkAttachment
 * together with its MD5 hex digest. The static readStampeHeader and readStampeDocument read a
 * tab-separated print file, where each line starts with a numeric level and a code. Both read from
 * the same BufferedReader, so each call continues from where the previous one stopped.
 */
package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkAttachment;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.gestionestampe.model.StatusFlag;
import it.wki.sispac.carrier.gestionestampe.model.PrintRecord;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldMapping;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.gestionestampe.pdf.TextItem;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.WkMessageType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.codec.binary.Hex;

/**
 * Base dei comandi: compone i WkMessage a partire dai tipi di input,<br>
 * troncando i campi alle lunghezze ammesse.
 */
public class MessageCommand {

	/**
	 * Input read by fillMessage; the no-argument constructor leaves it null.
	 */
	private WkMessageType messageType = null;

	public MessageCommand(WkMessageType messageType) {
		super();
		this.messageType = messageType;
	}

	public final WkMessageType getMessageType() {
		return messageType;
	}

	/**
	 * Riempie il messaggio con i dati in comune in tutti i wkmessage
	 */
	protected final WkMessage fillMessage(WkMessage msg)
			throws CommandException {
		// Every contact goes through the overridable toContact, so subclasses apply their own
		// limits here. A missing behalf maps to null.
		msg.setBehalf(toContact(messageType.getBehalf()));

		msg.setLogin(FieldPosition.truncate(messageType.getLogin(), 20));

		// A blank software name falls back to BPSP.
		if (!FieldPosition.isBlank(messageType.getSwName())) {
			msg.setSwName(FieldPosition.truncate(messageType.getSwName(), 20));
		}
		else {
			msg.setSwName("BPSP");
		}
		msg.setSwLicense(FieldPosition.truncate(messageType.getSwLicense(), 20));
		msg.setCustomTag(FieldPosition.truncate(messageType.getCustomTag(), 20));
		// Uses the same parser as CommandValidator.validate and casts its result to
		// GregorianCalendar. Parse and factory errors map to code 500, unlike the 10000 of input
		// checks.
		if (messageType.getSendAfter() != null) {
			try {
				msg.setSendAfter(DatatypeFactory
						.newInstance()
						.newXMLGregorianCalendar(
								(GregorianCalendar) PdfStampWriter
										.parseTimestamp(messageType.getSendAfter())));
			}
			catch (NumberFormatException e) {
				throw new CommandException(500, e.getMessage());
			}
			catch (DatatypeConfigurationException e) {
				throw new CommandException(500, e.getMessage());
			}
		}

		msg.setFrom(toContact(messageType.getFrom()));
		for (ContactType to : messageType.getTo()) {
			msg.getTo().add(toContact(to));
		}
		msg.setSubject(FieldPosition.truncate(messageType.getSubject(), 255));

		// A missing mailReceipt flag means no receipt.
		msg.setMailReceipt(messageType.isMailReceipt() == null ? false
				: messageType.isMailReceipt());

		return msg;
	}

	/**
	 * Riempie i dati del contact con i FieldPosition relativi a contact
	 */
	protected Contact toContact(ContactType type) throws CommandException {
		// Each field is cut to a fixed length. For example, the province is cut to 2 characters,
		// the postal code to 5, the tax code to 16 and the VAT number to 11.
		if (type == null) {
			return null;
		}

		Contact contact = new Contact();
		contact.setFirstName(FieldPosition.truncate(
				type.getFirstName(), 44));
		contact.setLastName(FieldPosition.truncate(type.getLastName(), 44));
		contact.setCompany(FieldPosition.truncate(type.getCompany(), 44));
		contact.setAddressType(FieldPosition.truncate(type.getAddressType(), 20));
		contact.setCounty(FieldPosition.truncate(type.getCounty(), 44));
		contact.setStreet(FieldPosition.truncate(type.getStreet(), 30));
		contact.setAddressNumber(FieldPosition.truncate(type.getAddressNumber(),
				5));
		contact.setAddressDetails(FieldPosition.truncate(
				type.getAddressDetails(), 10));
		contact.setCity(FieldPosition.truncate(type.getCity(), 50));
		contact.setStateOrProvince(FieldPosition.truncate(
				type.getStateProvince(), 2));
		contact.setCountryOrRegion(FieldPosition.truncate(
				type.getCountryRegion(), 50));
		contact.setZipOrPostalCode(FieldPosition.truncate(
				type.getZipPostalCode(), 5));
		contact.setPostalBox(FieldPosition.truncate(type.getPostalBox(), 44));
		contact.setPhone(FieldPosition.truncate(type.getPhone(), 20));
		contact.setFax(FieldPosition.truncate(type.getFax(), 20));
		contact.setMobile(FieldPosition.truncate(type.getMobile(), 20));
		contact.setEmail(FieldPosition.truncate(type.getEmail(), 50));
		contact.setPec(FieldPosition.truncate(type.getPec(), 50));
		contact.setNationalIdNumber(FieldPosition.truncate(
				type.getCodiceFiscale(), 16));
		contact.setVatin(FieldPosition.truncate(type.getPIva(), 11));

		return contact;
	}

	protected static WkAttachment loadAttachment(String filePath)
			throws CommandException {
		// A null path yields no attachment.
		if (filePath == null) {
			return null;
		}
		WkAttachment attachment = new WkAttachment();
		File fileAllegato = new File(filePath);
		// Files over 3,072,000 bytes are rejected before the buffer is allocated, which also keeps
		// the cast to int below in range.
		if (fileAllegato.length() > 3 * 1024 * 1000) {
			throw new CommandException(10000L,
					"L'allegato supera la dimensione massima consentita, 3MB.");
		}
		byte[] fileBytes = new byte[(int) fileAllegato.length()];
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(fileAllegato);
			fis.read(fileBytes);
			MessageDigest md5 = null;
			// The MD5 digest of the whole content is stored as lowercase hex next to the bytes.
			md5 = MessageDigest.getInstance("MD5");
			md5.update(fileBytes);
			byte[] digestedBytes = md5.digest();
			attachment.setMd5(new String(Hex.encodeHex(digestedBytes)));
			attachment.setPdf(fileBytes);
			attachment.setName(fileAllegato.getName());
			attachment.setDelete(false);
			attachment.setCheckPdfACompliance(false);
		}
		catch (FileNotFoundException e) {
			throw new CommandException(10000L,
					"Allegato non trovato: " + filePath);
		}
		catch (IOException e) {
			throw new CommandException(10000L,
					"Errore durante la lettura dell'allegato " + filePath);
		}
		catch (NoSuchAlgorithmException e) {
			throw new CommandException(500, e.getMessage());
		}
		finally {
			// The stream is closed on every path, and a failure while closing is ignored.
			if (fis != null) {
				try {
					fis.close();
				}
				catch (IOException ignore) {
				}
			}
		}
		return attachment;
	}

	public MessageCommand() {
		super();
	}

	/**
	 * Legge l'intestazione delle stampe, se presente.
	 */
	public static StatusFlag readStampeHeader(BufferedReader reader)
			throws IOException {
		// The first line carries the status flag as the single character at index 60.
		String line = reader.readLine();
		if (line == null) {
			return null;
		}
		StatusFlag stampaHeader = new StatusFlag();

		stampaHeader.setOk(line.substring(60, 60 + 1));

		line = reader.readLine();
		if (line == null) {
			return null;
		}

		// The second line's first seven characters are split on tabs. Level 0000 with code EC
		// opens a block that is skipped up to the record with level 0 and code 00. For example,
		// "0000\tEC" starts the block and "0\t00" ends it. If input runs out first, the flag
		// already read is still returned.
		String[] intestazioneFruitori = line.substring(0, 7).split("\t");
		if (intestazioneFruitori[0].equalsIgnoreCase("0000")
				&& intestazioneFruitori[1].equalsIgnoreCase("EC")) {
			int level = 1;
			String code = "";
			// salta i record fino a quello di livello 0 con codice 00
			while (level != 0 || !code.equalsIgnoreCase("00")) {
				line = reader.readLine();
				if (line == null) {
					return stampaHeader;
				}
				String[] record = line.split("\t");
				level = Integer.parseInt(record[0]);
				code = record[1];
			}
			return stampaHeader;
		}
		else {
			return stampaHeader;
		}
	}

	/**
	 * Legge un documento: il nome del pdf e la lista dei campi, fino al record
	 * di livello 0 con codice 01.
	 */
	public static PrintRecord readStampeDocument(BufferedReader reader)
			throws IOException {
		PrintRecord stampaDoc = new PrintRecord();
		FieldMapping mapping = null;
		List<TextItem> keys = new ArrayList<TextItem>();
		// The first line of each document is read and discarded; null here means there are no more
		// documents.
		String line = reader.readLine();
		if (line == null) {
			return null;
		}
		String documentName;
		if (line != null) {
			String code = "";
			int level = 1;
			// Reads records until one has level 0 or lower. Each level 1 record names the
			// document, so code X sets X.pdf and loads the mapping X.tab, and the last such record
			// wins.
			while (level > 0) {
				line = reader.readLine();
				if (line == null) {
					break;
				}
				String[] record = line.split("\t");
				level = Integer.parseInt(record[0]);
				code = record[1];

				if (level == 1) {
					documentName = code + ".pdf";
					stampaDoc.setFileName(documentName);
					mapping = new FieldMapping(code + ".tab");
				}
			}
			// When the loop above ended on code 11, a further block is skipped up to the next
			// record with level 0 or lower.
			if (code.equalsIgnoreCase("11")) {
				level = 1;
				while (level > 0) {
					line = reader.readLine();
					if (line == null) {
						break;
					}
					String[] record = line.split("\t");
					level = Integer.parseInt(record[0]);
					code = record[1];

				}
			}
			// Remaining records, up to the one with level 0 and code 01, become text items. The
			// level text is the key into the field mapping, and levels of 9000 or more are flagged
			// true.
			while (line != null && (level != 0 || !code.equalsIgnoreCase("01"))) {
				line = reader.readLine();
				if (line == null) {
					break;
				}
				String[] record = line.split("\t");

				if ((record[0] != null)) {
					level = Integer.parseInt(record[0]);
				}

				// A record with fewer than two tab-separated fields gets an empty code.
				if (record.length >= 2) {
					if ((record[1] != null)) {
						code = record[1];
					}
				}
				else {
					code = "";
				}

				if (level != 0 && code != "") {
					FieldPosition position = mapping.getEntries()
							.get(record[0]);
					if (position != null) {
						if (level >= 9000) {
							keys.add(new TextItem(position.getPosX(), position.getPosY(), position.getCode(), true,
									code, position.isMerged()));
						}
						else {
							keys.add(new TextItem(position.getPosX(), position.getPosY(), position.getCode(), false,
									code, position.isMerged()));
						}
					}
				}
			}
			// One more line is consumed after the closing record, before the items are stored.
			reader.readLine();
		}
		stampaDoc.setPages(keys);
		return stampaDoc;
	}
}
