package it.wki.sispac.carrier.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkAttachment;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.gestionestampe.model.PrintRecord;
import it.wki.sispac.carrier.gestionestampe.model.StatusFlag;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldMapping;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.gestionestampe.pdf.PdfStampWriter;
import it.wki.sispac.carrier.gestionestampe.pdf.TextItem;
import it.wki.sispac.carrier.io.PartFileWriter;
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
 * Classe di base per la creazione dei messaggi da inviare.
 * 
 */
public class MessageBuilder {
	/**
	 * I dati del messaggio da inviare.
	 */
	private WkMessageType messageType = null;

	/**
	 * Costruttore della classe.
	 * 
	 * @param m
	 *            il ramo XML con i dati del messaggio.
	 */
	public MessageBuilder(WkMessageType m) {
		super();
		this.messageType = m;
	}

	/**
	 * Restituisce il ramo con i dati del messaggio da inviare.
	 * 
	 * @return ramo con i dati del messaggio da inviare.
	 */
	public final WkMessageType getMessageType() {
		return messageType;
	}

	/**
	 * Popola il messaggio con i dati del ramo XML ricevuto.
	 * 
	 * @param msg
	 *            il messaggio da popolare.
	 * @return il messaggio popolato.
	 * @throws CommandException
	 *             viene lanciata nel caso in cui non riesca a convertire la
	 *             stringa a data.
	 */
	protected final WkMessage populateMessage(WkMessage msg)
			throws CommandException {

		// Behalf and From are optional; toContact maps a null branch to null.
		msg.setBehalf(toContact(messageType.getBehalf()));
		msg.setLogin(PartFileWriter.left(messageType.getLogin(), 20));
		// A blank software name falls back to "BPSP". The other text fields are cut to the lengths
		// the receiving service accepts.
		if (PartFileWriter.isBlank(messageType.getSwName())) {
			msg.setSwName("BPSP");
		} else {
			msg.setSwName(PartFileWriter.left(messageType.getSwName(), 20));
		}
		msg.setSwLicense(PartFileWriter.left(messageType.getSwLicense(), 20));
		msg.setCustomTag(PartFileWriter.left(messageType.getCustomTag(), 20));
		// data di invio schedulato

		if (messageType.getSendAfter() != null) {
			try {
				msg.setSendAfter(DatatypeFactory.newInstance()
						.newXMLGregorianCalendar(
								(GregorianCalendar) PdfStampWriter
										.parseTimestamp(messageType
												.getSendAfter())));
			} catch (NumberFormatException e2) {
				// Both parse and factory failures are reported as code 500. Validation errors
				// elsewhere use 10000.
				throw new CommandException(500L, e2.getMessage());
			} catch (DatatypeConfigurationException e2) {
				throw new CommandException(500L, e2.getMessage());
			}

		}
		msg.setFrom(toContact(messageType.getFrom()));
		for (final ContactType contact : messageType.getTo()) {
			msg.getTo().add(toContact(contact));
		}
		msg.setSubject(PartFileWriter.left(messageType.getSubject(), 255));
		// A missing flag becomes false, never null.
		msg.setMailReceipt((messageType.isMailReceipt() == null ? false
				: messageType.isMailReceipt()));
		return msg;
	}

	/**
	 * Popola il contatto con il ramo specificato.
	 * 
	 * @param c
	 *            il ramo XML dal quale importare i dati.
	 * @return il contatto popolato.
	 * @throws CommandException
	 *             non usata al momento.
	 */
	protected Contact toContact(ContactType c) throws CommandException {
		// Every field is cut to a fixed maximum, for example province 2 characters, postcode 5,
		// fiscal code 16 and VAT number 11.
		if (c == null) {
			return null;
		}
		Contact contact = new Contact();
		contact.setFirstName(PartFileWriter.left(c.getFirstName(), 44));
		contact.setLastName(PartFileWriter.left(c.getLastName(), 44));
		contact.setCompany(PartFileWriter.left(c.getCompany(), 44));
		contact.setAddressType(PartFileWriter.left(c.getAddressType(), 20));
		contact.setCounty(PartFileWriter.left(c.getCounty(), 44));
		contact.setStreet(PartFileWriter.left(c.getStreet(), 30));
		contact.setAddressNumber(PartFileWriter.left(c
				.getAddressNumber(), 5));
		contact.setAddressDetails(PartFileWriter.left(c
				.getAddressDetails(), 10));
		contact.setCity(PartFileWriter.left(c.getCity(), 50));
		contact.setStateOrProvince(PartFileWriter.left(c
				.getStateProvince(), 2));
		contact.setCountryOrRegion(PartFileWriter.left(c
				.getCountryRegion(), 50));
		contact.setZipOrPostalCode(PartFileWriter.left(c
				.getZipPostalCode(), 5));
		contact.setPostalBox(PartFileWriter.left(c.getPostalBox(), 44));
		contact.setPhone(PartFileWriter.left(c.getPhone(), 20));
		contact.setFax(PartFileWriter.left(c.getFax(), 20));
		contact.setMobile(PartFileWriter.left(c.getMobile(), 20));
		contact.setEmail(PartFileWriter.left(c.getEmail(), 50));		
		contact.setPec(PartFileWriter.left(c.getPec(), 50));
		contact.setNationalIdNumber(PartFileWriter.left(c
				.getCodiceFiscale(), 16));
		contact.setVatin(PartFileWriter.left(c.getPIva(), 11));
		return contact;
	}

	/**
	 * Carica il file con l'allegato del messaggio specificato. Il file viene
	 * preventivamente validato per constatare se e` di dimensioni
	 * appropriate (massimo 3MB).
	 * 
	 * @param attPath
	 *            percorso del file dell'allegato.
	 * @return l'oggetto {@link WkAttachment} popolato.
	 * @throws CommandException
	 *             viene lanciata nel caso in cui il file non esiste, non e`
	 *             di dimensioni adeguate oppure non puo` essere letto.
	 */
	protected static WkAttachment loadAttachment(String attPath)
			throws CommandException {
		// A missing path yields no attachment rather than an error.
		if (attPath == null) return null;
		WkAttachment wkAtt = new WkAttachment();
		FileInputStream fileInputStream = null;
		File file = new File(attPath);
		// The limit is 3 * 1024 * 1000 = 3,072,000 bytes, and a file of exactly that size passes.
		// MessageValidator.validate applies the same figure before building.
		if (file.length() > 3 * 1024 * 1000) {
			throw new CommandException(10000L,
					"L'allegato supera la dimensione massima consentita, 3MB.");
		}
		// The cast to int is bounded by the check above, so the buffer never exceeds 3,072,000
		// bytes.
		byte[] buffer = new byte[(int) file.length()];
		try {
			// convert file into array of bytes
			fileInputStream = new FileInputStream(file);
			fileInputStream.read(buffer);

			// provvede a preparare l'MD5 dell'allegato
			MessageDigest algo = MessageDigest.getInstance("MD5");
			algo.update(buffer);
			// Get the hash's bytes
			byte[] digest = algo.digest();
			// The MD5 digest is 16 bytes, so this gives a 32-character lowercase hex string.
			char[] hashedPassword = Hex.encodeHex(digest);
			wkAtt.setMd5(new String(hashedPassword));
			wkAtt.setPdf(buffer);
			wkAtt.setName(file.getName());
			wkAtt.setDelete(false);
			wkAtt.setCheckPdfACompliance(false);
		} catch (FileNotFoundException e1) {
			throw new CommandException(10000L, "Allegato non trovato: " + attPath);
		} catch (IOException e1) {
			throw new CommandException(10000L,
					"Errore durante la lettura dell'allegato " + attPath);
		} catch (NoSuchAlgorithmException e1) {
			throw new CommandException(500L, e1.getMessage());
		} finally {
			if (fileInputStream != null) {
				try {
					fileInputStream.close();
				} catch (IOException e) {
				}
			}
		}
		return wkAtt;
	}

	/**
	 * Costruttore vuoto.
	 */
	public MessageBuilder() {
	}
	/**
	 * Legge l'intestazione di un blocco di stampe sullo stream in ingresso.
	 * 
	 * @param reader lo stream in ingresso.
	 * @return lo status letto dall'intestazione. Se si e` raggiunta la fine dello
	 * stream viene restituito null.  
	 * @throws IOException in caso di errore di lettura.
	 */
	public static StatusFlag readHeader(final BufferedReader reader) throws IOException {
		// legge la riga d'intestazione
		String line = reader.readLine();
		if (line == null) return null;
		StatusFlag ret = new StatusFlag();
		// The header line must be at least 61 characters long, or substring throws. The single
		// character at index 60 is the status.
		ret.setOk(line.substring(60, 61));
		// leggo la riga 0
		line = reader.readLine();
		// verifica se si tratta di un blocco 0000/EC
		if (line != null) {
			// The first row after the header must be at least 7 characters long and start with the
			// tab-separated fields "0000" and "EC". Any other row returns the status without
			// consuming more lines.
			String checkLine = line.substring(0, 7);
			String[] rowFields0 = checkLine.split("\t");
			if (!rowFields0[0].equalsIgnoreCase("0000")) {
				return ret;
			} 
			if (!rowFields0[1].equalsIgnoreCase("EC")) {
				return ret;
			}
			// salta le righe fino al record di chiusura 0 / 00
			int status = 1;
			String recCode = "";
			// Skips rows until one has status 0 and record code "00". End of stream also stops the
			// loop, so a truncated block still returns the header status.
			while (status != 0 || !recCode.equalsIgnoreCase("00")) {
				line = reader.readLine();
				if (line == null)
					break;
				final String[] rowFields1 = line.split("\t");
				status = Integer.parseInt(rowFields1[0]);
				recCode = rowFields1[1];
			}
			return ret; // ora puo' passare al prossimo record
		} else {
			// A header with no following row is treated like end of stream.
			return null;
		}
	}
	
	/**
	 * Legge la struttura del file di stampe e costruisce l'oggetto astratto con i dati della stampa.
	 * Presume di essere gia` posizionato nel flusso del file prima della riga d'intestazione.
	 * A conclusione della procedura il reader e' posizionato dopo la riga successiva alla chiusura del record
	 * (oppure alla fine del file, con valore letto EOF).
	 * 
	 * @param reader il reader del blocco di riga.
	 * @return l'oggetto astratto con i dati della stampa.
	 * @throws IOException in caso di errore di lettura.
	 */
	public static PrintRecord readJob(final BufferedReader reader) throws IOException {
	
		// contenitore astratto dei campi della pagina
		final PrintRecord printRecord = new PrintRecord();
		// mappatura dei campi della pagina
		FieldMapping fieldMapping = null;
		// lista empty di campi da popolare
		final List<TextItem> fields = new ArrayList<TextItem>();
		// riga d'intestazione
		String line = reader.readLine();
		// se la linea è nulla, è già terminato qui
		if (line == null) return null;
	
		if (line != null) {
			int rowCode = 1;
			String recordCode = "";
			
			// 1^ fase: lettura codice template
			while (rowCode > 0) {
				line = reader.readLine();
				if (line == null)
					break;
				final String[] rowFields = line.split("\t");
				rowCode = Integer.parseInt(rowFields[0]);
				recordCode = rowFields[1];
				if (rowCode == 1) {
					// creo il mapping per questa pagina
					printRecord.setFileName(recordCode + ".pdf");
					fieldMapping = new FieldMapping(recordCode + ".tab");
				}
			}
			// se il codice letto e` 11, salta un ulteriore blocco di righe
			if (recordCode.equalsIgnoreCase("11")) {
				rowCode = 1;
				while (rowCode > 0) {
					line = reader.readLine();
					if (line == null)
						break;
					final String[] rowFields = line.split("\t");
					rowCode = Integer.parseInt(rowFields[0]);
					recordCode = rowFields[1];
				}
			}
			// 2^ fase: composizione campi stampa da fields del tabulato
			while (rowCode != 0 || !recordCode.equalsIgnoreCase("01")) {
				// legge tabulato campi di stampa
				line = reader.readLine();
				if (line == null)
					break;
				final String[] rowFields = line.split("\t");
				if (rowFields[0] != null) {
					rowCode = Integer.parseInt(rowFields[0]);
				}
				if (rowFields.length >= 2) {
					if (rowFields[1] != null) {
						recordCode = rowFields[1];
					}
				} else {
					recordCode = "";
				}
				
				// The first field serves both as a number and as the key into the position map.
				// Rows with no matching position are ignored.
				if (rowCode != 0 && recordCode != "") {
					final FieldPosition fieldPosition = fieldMapping
							.getEntries().get(rowFields[0]);
					if (fieldPosition != null) {
						// Codes from 9000 upward set the TextItem flag to true, and lower codes
						// set it to false.
						if (rowCode >= 9000) {
							fields.add(new TextItem(fieldPosition.getPosX(),
									fieldPosition.getPosY(), fieldPosition
											.getCode(), true, recordCode,
									fieldPosition.isMerged()));
						} else {
							fields.add(new TextItem(fieldPosition.getPosX(),
									fieldPosition.getPosY(), fieldPosition
											.getCode(), false, recordCode,
									fieldPosition.isMerged()));
						}
					}
				}
			}
			// per passare di riga
			line = reader.readLine();
		}
		printRecord.setPages(fields);
		return printRecord;
	}

}
