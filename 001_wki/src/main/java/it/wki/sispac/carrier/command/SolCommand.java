/*
 * Turns each processed payslip document into a manifest entry plus a pending zip entry, then ships
 * everything in one zip over FTP. processDocument checks the submodel, rewrites month and
 * matricola on the Documento, and builds the nested folder chain from folderSpecs on its first
 * call. It then appends a FileType with its keys to the innermost folder and records the source
 * path and entry name in zipEntryNames. finish marshals rootFolder as the manifest, copies each
 * recorded file into the zip and runs an FtpUploadCommand built from the document-management FTP
 * settings. State builds up across calls on one instance, so finish belongs after the last
 * processDocument.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.external.cna.sol.CartellaType;
import it.wki.sispac.carrier.external.cna.sol.ChiaveType;
import it.wki.sispac.carrier.external.cna.sol.FileType;
import it.wki.sispac.carrier.external.cna.sol.ObjectFactory;
import it.wki.sispac.carrier.external.cna.sol.Xml;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DocumentManagementType;
import it.wki.sispac.carrier.xml.carrierinput.DownloadModeType;
import it.wki.sispac.carrier.xml.carrierinput.OperationType;
import it.wki.sispac.carrier.xml.carrierinput.UploadType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Collects one document per processDocument call into a single folder tree and a set of zip
 * entries, then finish writes "bolla.xml" plus every collected file into one temp zip
 * and hands it to an FtpUploadCommand over FTP.
 */
public final class SolCommand extends BaseDocumentCommand {

	/**
	 * Three-letter upper-case month codes mapped to 1..12; lookups are case-sensitive, so a code
	 * must already be upper case to pass the containsKey check in processDocument.
	 */
	private static final Map<String, Integer> monthCodes;

	static {
		final Map<String, Integer> monthCodesB = new HashMap<String, Integer>();
		monthCodesB.put("GEN", 1);
		monthCodesB.put("FEB", 2);
		monthCodesB.put("MAR", 3);
		monthCodesB.put("APR", 4);
		monthCodesB.put("MAG", 5);
		monthCodesB.put("GIU", 6);
		monthCodesB.put("LUG", 7);
		monthCodesB.put("AGO", 8);
		monthCodesB.put("SET", 9);
		monthCodesB.put("OTT", 10);
		monthCodesB.put("NOV", 11);
		monthCodesB.put("DIC", 12);
		monthCodes = Collections.unmodifiableMap(monthCodesB);
	}

	/**
	 * Accepted model ids, compared after toUpperCase; only containsKey is used on this map.
	 */
	private static final Map<String, Integer> modelCodes;

	static {
		final Map<String, Integer> modelCodesB = new HashMap<String, Integer>();
		modelCodesB.put("CED000", 1);
		modelCodesB.put("CDS000", 2);
		modelCodes = Collections.unmodifiableMap(modelCodesB);
	}

	/**
	 * Year and month of the last processed document; the folder placeholders are resolved from
	 * them only when the folder chain is first built.
	 */
	private String year = null;

	private Integer month = null;

	/**
	 * Indexed by month - 1, so month must be 1..12 when ${mese} is resolved, e.g. 3 gives "03 -
	 * Marzo".
	 */
	private static final String[] monthNames = {
			"01 - Gennaio", "02 - Febbraio", "03 - Marzo", "04 - Aprile", "05 - Maggio",
			"06 - Giugno", "07 - Luglio", "08 - Agosto", "09 - Settembre", "10 - Ottobre",
			"11 - Novembre", "12 - Dicembre" };

	/**
	 * One row per folder level, outermost first; each row needs six entries because fillFolder
	 * reads them by index, and null values pass through unchanged.
	 */
	private String[][] folderSpecs = {
			// { nome_cartella, valore, parametro, ragsoc, ente_erogatore, ha_vidimazioni_inail }
			{
					"Provincia", "72", null, null, null, null	},
			{
					"Ufficio", "005", "true", null, null, null	},
			{
					"Ditta", "72ESEMPI00", "true", "ESEMPIO SERVIZI SRL", "72CIEDSR00", ""},
			{
					"Anno", "${anno}", "true", null, null, null	},
			{
					"TipoServizio", "Paghe", null, null, null, null	},
			{
					"Contesto", "Elaborati", null, null, null, null	},
			{
					"Mese", "${mese}", null, null, null, null	},
	};

	/**
	 * Source of the FTP settings used for the upload in finish.
	 */
	private DocumentManagementType documentManagement = null;

	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Outermost folder of the manifest; null until the first processDocument call, and marshalled
	 * as it stands by finish.
	 */
	private CartellaType rootFolder = null;

	/**
	 * Innermost folder, the one filled from the last folderSpecs row; every processed file is
	 * added here.
	 */
	private CartellaType currentFolder = null;

	/**
	 * Source path on disk to entry name inside the zip; keys are unique per path, the suffix loop
	 * in processDocument keeps values distinct, and finish copies every pair.
	 */
	private Map<String, String> zipEntryNames = new HashMap<String, String>();

	public SolCommand(
			CarrierSession carrierSession, CarrierInput carrierInput) {
		super(carrierSession, carrierInput);

		// Read once here; finish later takes getSol().getFtp() from it.
		this.documentManagement = carrierInput.getOperation().getDocumentManagement();
	}

	@Override
	public final String getName() {
		return "document-management-publisher";
	}

	/**
	 * Nothing to prepare: the folder chain is created by the first processDocument call.
	 */
	@Override
	public final void initialize() throws CommandException {
	}

	@Override
	protected final void finish() throws CommandException {
		FileOutputStream fortripFileOutputStream = null;
		ZipOutputStream zipOutputStream = null;
		FileInputStream fileInputStream = null;
		byte[] buf = new byte[4096];
		int bytesRead;
		File zipFile = null;
		JAXBContext ctx;

		// The manifest root wraps the whole folder chain; with no processed documents its folder
		// is null.
		Xml xml = this.factory.createXml();
		xml.setCartella(this.rootFolder);

		// Unqualified element name for the manifest root, needed because Xml is marshalled through
		// a hand-built JAXBElement.
		QName qName = new QName("xml");
		JAXBElement<Xml> jaxbElement = new JAXBElement<Xml>(qName, Xml.class, xml);

		try {
			// A random UUID name in java.io.tmpdir gives each run its own temp zip.
			UUID uuid = UUID.randomUUID();
			String randomUUIDFileName = uuid.toString();
			zipFile = new File(System.getProperty("java.io.tmpdir") + "/" + randomUUIDFileName
					+ ".zip");

			fortripFileOutputStream = new FileOutputStream(
					zipFile.getAbsolutePath());

			zipOutputStream = new ZipOutputStream(fortripFileOutputStream);

			// The manifest is the first entry; marshal writes into this open entry and the next
			// putNextEntry closes it.
			zipOutputStream.putNextEntry(new ZipEntry("bolla.xml"));

			// Context over the generated package that holds the Xml, CartellaType and
			// ObjectFactory classes used here.
			ctx = JAXBContext
					.newInstance("it.wki.sispac.carrier.external.cna.sol");

			Marshaller marshaller = ctx.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					new Boolean(true));
			marshaller.marshal(jaxbElement, zipOutputStream);

			// scrittura immagini pdf
			Set<String> set = this.zipEntryNames.keySet();
			// Entry order follows HashMap iteration, so it is unspecified; each file is streamed
			// in 4096-byte chunks.
			for (String fileNamePath : set) {
				zipOutputStream.putNextEntry(new ZipEntry(this.zipEntryNames.get(fileNamePath)));
				fileInputStream = new FileInputStream(fileNamePath);
				int i = 0;
				while ((bytesRead = fileInputStream.read(buf, 0, 4096)) != -1) {
					zipOutputStream.write(buf, 0, bytesRead);
				}
				// Nulling the stream after close keeps the finally block from closing it again; a
				// stream still set there is one left open by a failed copy.
				fileInputStream.close();
				fileInputStream = null;
			}

		} catch (JAXBException jaxbe) {
			throw new CommandException(500, "Errore durante la scrittura del file xml - " + jaxbe.getMessage());
		} catch (FileNotFoundException e) {
			// Reached when the temp zip cannot be created or a recorded source file is missing;
			// this catch must precede the IOException one because it is a subclass.
			throw new CommandException(500, "File xml non trovato - " + e.getMessage());
		} catch (IOException e1) {
			throw new CommandException(500, "Errore durante la scrittura del file zip " + e1.getMessage());
		} finally {
			try {
				// Closing the ZipOutputStream writes the zip's central directory, and it runs
				// before the raw FileOutputStream is handled.
				if (zipOutputStream != null) {
					zipOutputStream.close();
				}
				if (fileInputStream != null) {
					fileInputStream.close();
				}
				if (fortripFileOutputStream != null) {
					fortripFileOutputStream.flush();
					fortripFileOutputStream.close();
				}
			} catch (IOException e) {
				throw new CommandException(500, "IOException durante la scrittura del file xml - " + e.getMessage());
			}
		}

		// trasferimento file zip con ftp
		try {
			// A second CarrierInput is built so the upload runs through FtpUploadCommand with its
			// own identifier and output file.
			File f = zipFile;
			SolCommand dmCommand = this;

			it.wki.sispac.carrier.xml.carrierinput.ObjectFactory objectFactory = new it.wki.sispac.carrier.xml.carrierinput.ObjectFactory();

			CarrierInput input = objectFactory.createCarrierInput();
			// E.g. identifier "job1" becomes "job1-internal-upload" and output file "out.xml"
			// becomes "out.xml_upload.xml".
			input.setIdentifier(dmCommand.getInput().getIdentifier() + "-internal-upload");
			input.setOutputFile(dmCommand.getInput().getOutputFile() + "_upload.xml");

			UploadType upload = objectFactory.createUploadType();
			DownloadModeType mode = new DownloadModeType();
			// FTP settings come from the sol section of the document management read in the
			// constructor.
			mode.setFtp(dmCommand.documentManagement.getSol().getFtp());
			upload.setLocalFile(f.getAbsolutePath());
			upload.setMode(mode);

			OperationType operation = objectFactory.createOperationType();
			operation.setUpload(upload);

			input.setOperation(operation);

			FtpUploadCommand uploadCommandExecutor = new FtpUploadCommand(dmCommand.getSession(), input);
			uploadCommandExecutor.execute();
			// The temp zip is removed only after execute returns normally; if the upload throws,
			// it stays in the temp folder.
			zipFile.delete();
		} catch (CarrierConfigException e) {
			throw new CommandException(500, "Errore durante l'interpretazione del file XML di Upload " + e.getMessage());
		} catch (IOException e) {
			throw new CommandException(500, "Errore durante il trasferimento ftp file xml - " + e.getMessage());
		}
	}

	/**
	 * Copies the six columns of a folderSpecs row into the folder, resolving placeholders in every
	 * column.
	 */
	private void fillFolder(CartellaType folder, String[] props) {
		folder.setNome(resolvePlaceholder(props[0]));
		folder.setValore(resolvePlaceholder(props[1]));
		folder.setParametro(resolvePlaceholder(props[2]));
		folder.setRagsoc(resolvePlaceholder(props[3]));
		folder.setEnteErogatore(resolvePlaceholder(props[4]));
		folder.setHaVidimazioniInail(resolvePlaceholder(props[5]));
	}

	/**
	 * Returns year for ${anno} (the text "null" if no year is set yet), the month name for
	 * ${mese}, and any other value, null included, unchanged.
	 */
	private String resolvePlaceholder(String ph) {
		if ("${anno}".equals(ph)) {
			return String.valueOf(this.year);
		} else if ("${mese}".equals(ph)) {
			return monthNames[this.month - 1];
		} else {
			return ph;
		}
	}

	/**
	 * True only for integers 1 to 14 inclusive; null and non-numeric text give false because
	 * Integer.parseInt throws NumberFormatException for them.
	 */
	private static boolean isValidMonth(String s) {
		try {
			int i = Integer.parseInt(s);
			if ((i > 0) && (i < 15)) {
				return true;
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * With mese "01" and matricola "2345" the result is "005_CEDOLINI_00_S_2345_T.PDF"; with "13"
	 * it is "005_A13V_CED_13_00_S_2345_T.PDF", since 13 still passes isValidMonth; a non-numeric
	 * mese replaces "00".
	 */
	private String buildFileName(Documento documento) {

		StringBuilder fileName = new StringBuilder();

		fileName.append("005_");

		if ("13".equals(documento.getMese())) {
			fileName.append("A13V_CED_13_");
		} else if ("14".equals(documento.getMese())) {
			fileName.append("CEDOLINI_14_");
		} else {
			fileName.append("CEDOLINI_");
		}

		if (isValidMonth(documento.getMese())) {
			fileName.append("00");
		} else {
			fileName.append(documento.getMese());
		}

		fileName.append("_S_");

		fileName.append(documento.getAnagrafica().getMatricola());

		fileName.append("_T.PDF");

		return fileName.toString();
	}

	/**
	 * Names the key after the enum constant and takes its value from the document; MATR and MECC
	 * both get the matricola, INVIO is always "1", and MESE has no branch, so it throws
	 * IllegalArgumentException and processDocument builds that key itself.
	 */
	private ChiaveType buildKey(DocumentKey key, Documento documento) {
		ChiaveType chiaveType = this.factory.createChiaveType();
		chiaveType.setNome(key.toString());

		if (DocumentKey.CODFISC.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getCodiceFiscale());
		} else if (DocumentKey.COGNOME.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getCognome());
		} else if (DocumentKey.NOME.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getNome());
		} else if (DocumentKey.MATR.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getMatricola());
		} else if (DocumentKey.MECC.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getMatricola());
		} else if (DocumentKey.E_MAIL.equals(key)) {
			chiaveType.setValore(documento.getAnagrafica().getIndirizzoEmail());
		} else if (DocumentKey.INVIO.equals(key)) {
			chiaveType.setValore("1");
		} else if (DocumentKey.TIPODOC.equals(key)) {
			if ("13".equals(documento.getMese())) {
				chiaveType.setValore("DP_Tredicesima");
			} else if ("14".equals(documento.getMese())) {
				chiaveType.setValore("DP_Quattordicesima");
			} else {
				chiaveType.setValore("DP_Cedolino");
			}
		} else {
			throw new IllegalArgumentException("Chiave non gestita: " + key);
		}

		return chiaveType;
	}

	@Override
	public final ExchangeMessage processDocument(String fileNamePath, Documento documento) throws CommandException {
		Integer ix;
		String formatted;
		String modelCode;
		// Substitute id, submodel id and model id must all be set and the submodel id must be
		// longer than three characters, because its last three characters are the month code;
		// anything else is rejected.
		if ((documento.getSostituto() != null) && (documento.getSostituto().getId() != null)
				&& (documento.getSottomodello().getId() != null)
				&& (documento.getSottomodello().getIdModello() != null)
				&& (documento.getSottomodello().getId().length() > 3)) {
			// The upper-cased model id must be a key of modelCodes, i.e. CED000 or CDS000.
			modelCode = documento.getSottomodello().getIdModello().toUpperCase();
			if (!modelCodes.containsKey(modelCode)) {
				throw new CommandException(500, "Tipo di modello da importare non previsto!");
			}

			ExchangeMessage cr = getCurrentMessage();

			// A submodel id ending in "MAR" yields "MAR", which maps to 3.
			String mese = documento.getSottomodello().getId().substring(
					documento.getSottomodello().getId().length() - 3);
			if (!monthCodes.containsKey(mese)) {
				throw new CommandException(500, "Mese indicato non correttamente!");
			}

			// Keeps at most the last four characters and zero-pads to four digits: "0012345"
			// becomes "2345", "7" becomes "0007"; a non-numeric tail throws NumberFormatException
			// from parseInt. The padded value is written back to the Documento, so later names and
			// keys use it.
			String matricola = documento.getAnagrafica().getMatricola();
			if (matricola.length() > 4) {
				matricola = matricola.substring(matricola.length() - 4);
			}

			ix = Integer.parseInt(matricola);
			formatted = String.format("%04d", ix);
			documento.getAnagrafica().setMatricola(formatted);
			// The document's month is rewritten as two digits, e.g. 3 becomes "03", and
			// buildFileName and buildKey see this value.
			this.month = monthCodes.get(mese.toUpperCase());
			documento.setMese(String.format("%02d", this.month));

			this.year = new Integer(documento.getAnno()).toString();

			// currentFolder is null only on the first call; later documents reuse the chain built
			// then, with the Anno and Mese values resolved from the first document.
			CartellaType contesto = currentFolder;

			if (contesto == null) {
				// The root gets row 0 and each new child the next row, so the innermost folder,
				// where files go, holds row 6 (Mese).
				this.rootFolder = this.factory.createCartellaType();
				fillFolder(this.rootFolder, folderSpecs[0]);
				CartellaType provincia = this.factory.createCartellaType();
				this.rootFolder.setCartella(provincia);
				fillFolder(provincia, folderSpecs[1]);
				CartellaType ufficio = this.factory.createCartellaType();
				provincia.setCartella(ufficio);
				fillFolder(ufficio, folderSpecs[2]);
				CartellaType ditta = this.factory.createCartellaType();
				ufficio.setCartella(ditta);
				fillFolder(ditta, folderSpecs[3]);
				CartellaType anno = this.factory.createCartellaType();
				ditta.setCartella(anno);
				fillFolder(anno, folderSpecs[4]);
				CartellaType tipoServizio = this.factory.createCartellaType();
				anno.setCartella(tipoServizio);
				fillFolder(tipoServizio, folderSpecs[5]);
				CartellaType tipoContesto = this.factory.createCartellaType();
				tipoServizio.setCartella(tipoContesto);
				fillFolder(tipoContesto, folderSpecs[6]);
				contesto = tipoContesto;
			}

			this.currentFolder = contesto;

			// The FileType is attached before its fields are set; the folder list holds this same
			// object.
			FileType fileType = this.factory.createFileType();
			this.currentFolder.getFile().add(fileType);

			// Two files can give the same name (matricole with the same last four digits, or one
			// employee twice): a later file gets "_2", "_3" ... before "_T.PDF", one zip entry each.
			String baseName = buildFileName(documento);
			String entryName = baseName;
			// A path already recorded stops at the name it got before, so processing the same path
			// again keeps a single zip entry.
			for (int n = 2; this.zipEntryNames.containsValue(entryName)
					&& !entryName.equals(this.zipEntryNames.get(fileNamePath)); n++) {
				entryName = baseName.replace("_T.PDF", "_" + n + "_T.PDF");
			}
			fileType.setPath(entryName);

			// With mese "01".."12" the prefix is just "Cedolino ", giving e.g. "Cedolino 2345:
			// Cognome Nome".
			StringBuilder fileName = new StringBuilder();

			if ("13".equals(documento.getMese())) {
				fileName.append("Cedolino tredicesima ");
			} else if ("14".equals(documento.getMese())) {
				fileName.append("Cedolino quattordicesima ");
			} else {
				if (isValidMonth(documento.getMese())) {
					fileName.append("Cedolino ");
				} else {
					fileName.append("Cedolino ").append(documento.getMese()).append(" ");
				}
			}

			fileName.append(documento.getAnagrafica().getMatricola()).append(": ");
			fileName.append(documento.getAnagrafica().getCognome()).append(" ");
			fileName.append(documento.getAnagrafica().getNome());

			fileType.setNome(fileName.toString());

			FileType.Chiavi chiavi = this.factory.createFileTypeChiavi();
			fileType.getChiavi().add(chiavi);

			chiavi.getChiave().add(buildKey(DocumentKey.CODFISC, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.COGNOME, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.NOME, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.MATR, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.MECC, documento));
			// MESE is built directly, between MECC and E_MAIL, because buildKey has no branch for
			// it; the key order follows the enum.
			ChiaveType monthChiave = this.factory.createChiaveType();
			chiavi.getChiave().add(monthChiave);
			monthChiave.setNome(DocumentKey.MESE.toString());
			monthChiave.setValore(String.format("%02d", this.month));
			chiavi.getChiave().add(buildKey(DocumentKey.E_MAIL, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.INVIO, documento));
			chiavi.getChiave().add(buildKey(DocumentKey.TIPODOC, documento));

			// Marks the current exchange message as sent.
			cr.setStatus(MessageStatus.sent);

			// Recorded only after everything above succeeds, so finish zips only paths whose
			// document got this far.
			this.zipEntryNames.put(fileNamePath, entryName);

			return cr;
		} else {
			throw new CommandException(500, "Tipo di sottomodello non previsto!");
		}
	}

}
