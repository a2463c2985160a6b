// Stand-in for the tax agency control framework's FileTelematico (not served by any registry): builds the telematic
// file of one declaration (records A, B, the variable records, Z) after running the form's controls, and controls a
// telematic file record by record. Forms hook in through the protected methods.
package it.zallavo.entrate.sfe.compilazione.v3;

import it.zallavo.entrate.sco.common.v3.CheckedBufferedReaderUTF8;
import it.zallavo.entrate.sco.common.v3.Modello;
import it.zallavo.entrate.sco.common.v3.Util;
import it.zallavo.entrate.sco.resources.v3.RecordParser;
import it.zallavo.entrate.sfe.diagnostica.v3.DocErrorCode;
import it.zallavo.entrate.sfe.diagnostica.v3.DocException;
import it.zallavo.entrate.sfe.documento.v3.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v3.Dichiarazione;
import it.zallavo.entrate.sfe.logging.v3.LiquidazioneLogger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The records, each RecordParser.LUNGHEZZA_RECORD characters ending with "A", then CR LF:
 * <ul>
 * <li>A: supply code (model and year) in 2-9, supplier type in 10-11, supplier tax code in 12-27, version date in
 * 28-35;</li>
 * <li>B: the B record of the form's layout (RecordParser);</li>
 * <li>variable record (first of tipiRecord): "C", the declarant's tax code (B2) in 2-17, the module in 18-25, then
 * up to 75 fields of that module as code (quadro, row, column: 8) and value (16); a longer value goes on in further
 * fields of the same code whose value starts with "+";</li>
 * <li>Z: the number of B records in 2-10, then for each variable record type its number in 9 digits.</li>
 * </ul>
 */
public abstract class FileTelematico {

	protected static final String EMPTY_STR = "";
	/** The message of a supplier of type "01" whose tax code is not the declarant's (getValoreAPersonale). */
	public static final String DGN_FORNITORE_NON_PERSONALE = "0001";
	private static final int CAMPI_PER_RECORD = 75;
	private static final int BLOCCANTE = 16;

	/** The model, year and variable record types of a file. */
	public static class Specifiche {
		private final String tipoModello, anno;
		private final char[] tipiRecord;

		public Specifiche(String tipoModello, String anno, char[] tipiRecord) {
			this.tipoModello = tipoModello;
			this.anno = anno;
			this.tipiRecord = tipiRecord.clone();
		}

		public String getTIPO_MODELLO() {
			return tipoModello;
		}

		public String getANNO() {
			return anno;
		}

		public char[] getTipiRecord() {
			return tipiRecord.clone();
		}
	}

	protected Specifiche specifiche;
	/** The number of variable record types. */
	protected int nRecVar;
	protected Dichiarazione dich;
	/** The B record of the declaration at hand. */
	protected RecordParser valoreB;
	protected String tipoFornitore;
	protected String cfFornitore;
	protected String versData;
	/** The diagnostics of the last build or control. */
	protected DiagnosticaDocumento diagnosticaDocumento;

	/** A file to control (controllaFileTelematico); the caller creates the specifiche (createSpecifiche). */
	public FileTelematico(String tipoModello, String anno, char[] tipiRecord) {
	}

	/** The file of one declaration, to build (preparaFileTelematico). */
	public FileTelematico(Dichiarazione dich, RecordParser recordB, String tipoModello, String anno, char[] tipiRecord,
			String tipoFornitore, String cfFornitore, String vers_data) throws Exception {
		this(tipoModello, anno, tipiRecord);
		createSpecifiche(tipoModello, anno, tipiRecord);
		this.nRecVar = tipiRecord.length;
		this.dich = dich;
		this.valoreB = recordB;
		this.tipoFornitore = tipoFornitore;
		this.cfFornitore = cfFornitore;
		this.versData = vers_data;
	}

	protected void createSpecifiche(String tipoModello, String anno, char[] tipiRecord) {
		specifiche = new Specifiche(tipoModello, anno, tipiRecord);
	}

	/** The full name of a short model code; this file names its model by specifiche. */
	protected String getModello(String mod) {
		return mod;
	}

	/** The tax code that a supplier of type "01" (who sends a declaration of its own) must have. */
	protected abstract String getValoreAPersonale();

	/** Form checks on each B record of the file; returns the highest severity found. */
	protected int controlliAggiuntiviRecB(String rigastring) {
		return 0;
	}

	/** Form checks on each variable record of the file; returns the highest severity found. */
	protected int controlliAggiuntiviDefault(String rigastring) {
		return 0;
	}

	/** Form checks on the whole file, after its records; returns the highest severity found. */
	protected int controlliAggiuntivi() {
		return 0;
	}

	/**
	 * The form's model, which runs its controls: the class Modello + model + year in this class's package (e.g.
	 * ...agevolazioni2022.ModelloCFP22); null, logged, when it cannot be created.
	 */
	protected Modello getModInstance() {
		String nome = getClass().getPackage().getName() + ".Modello" + specifiche.getTIPO_MODELLO() + specifiche.getANNO();
		try {
			return (Modello) Class.forName(nome).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			LiquidazioneLogger.error("Impossibile creare il modello " + nome, e);
			return null;
		}
	}

	protected DiagnosticaDocumento getDiagnosticaDocumento() {
		return new DiagnosticaDocumento(2000 + Integer.parseInt(specifiche.getANNO()));
	}

	/**
	 * Runs the form's controls on the declaration, then writes its file and runs the record checks on it.
	 * @return the file and the highest severity found; the diagnostics stay in diagnosticaDocumento
	 */
	public DocumentoTelematico preparaFileTelematico() throws Exception {
		diagnosticaDocumento = getDiagnosticaDocumento();
		controllaDichiarazione();
		List<String> righe = new ArrayList<String>();
		righe.add(record("A" + Util.formStr(8, specifiche.getTIPO_MODELLO() + specifiche.getANNO(), 'R')
				+ Util.formStr(2, tipoFornitore, 'R') + Util.formStr(16, cfFornitore, 'R') + Util.formStr(8, versData, 'R')));
		righe.add(valoreB.creaRecord());
		List<String> variabili = recordVariabili();
		righe.addAll(variabili);
		StringBuilder z = new StringBuilder("Z").append(Util.formNum(9, 1)).append(Util.formNum(9, variabili.size()));
		for (int i = 1; i < nRecVar; i++)
			z.append(Util.formNum(9, 0));
		righe.add(record(z.toString()));
		int rc = controllaRecord(righe);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String riga : righe)
			out.write((riga + "\r\n").getBytes(StandardCharsets.UTF_8));
		return new DocumentoTelematico(out, rc);
	}

	/**
	 * Controls a telematic file of this model: its records, each declaration (B record and its variable records)
	 * through the form's model, and the whole file.
	 * @return the file as read and the highest severity found; the diagnostics stay in diagnosticaDocumento
	 * @throws DocException when the file is not a telematic file of this model
	 */
	public DocumentoTelematico controllaFileTelematico(InputStream in) throws Exception {
		diagnosticaDocumento = getDiagnosticaDocumento();
		List<String> righe = new ArrayList<String>();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CheckedBufferedReaderUTF8 reader = new CheckedBufferedReaderUTF8(in);
		String riga;
		while ((riga = reader.readLine()) != null) {
			if (riga.length() != RecordParser.LUNGHEZZA_RECORD)
				throw new DocException(DocErrorCode.DOC_EXCEPTION, "record " + (righe.size() + 1) + " di " + riga.length() + " caratteri");
			righe.add(riga);
			out.write((riga + "\r\n").getBytes(StandardCharsets.UTF_8));
		}
		String modello = Util.formStr(8, specifiche.getTIPO_MODELLO() + specifiche.getANNO(), 'R');
		if (righe.size() < 2 || !righe.get(0).startsWith("A" + modello) || righe.get(righe.size() - 1).charAt(0) != 'Z')
			throw new DocException(DocErrorCode.DOC_EXCEPTION, "non e' un file telematico " + modello.trim());
		tipoFornitore = righe.get(0).substring(9, 11).trim();
		cfFornitore = righe.get(0).substring(11, 27).trim();
		versData = righe.get(0).substring(27, 35).trim();
		String variabili = new String(specifiche.getTipiRecord());
		valoreB = null;
		for (String r : righe.subList(1, righe.size() - 1)) {
			if (r.charAt(0) == 'B') {
				if (valoreB != null)
					controllaDichiarazione();
				valoreB = new RecordParser(specifiche.getTIPO_MODELLO() + specifiche.getANNO());
				valoreB.leggiRecord(r);
				dich = new Dichiarazione();
			} else if (variabili.indexOf(r.charAt(0)) >= 0 && valoreB != null) {
				leggiRecordVariabile(r);
			} else {
				throw new DocException(DocErrorCode.DOC_EXCEPTION, "record di tipo " + r.charAt(0) + " fuori posto");
			}
		}
		if (valoreB != null)
			controllaDichiarazione();
		return new DocumentoTelematico(out, controllaRecord(righe));
	}

	/** The form's controls and the supplier check on the declaration at hand. */
	private void controllaDichiarazione() {
		Modello modello = getModInstance();
		if (modello != null) {
			modello.setDiagnostici(diagnosticaDocumento);
			modello.liquida(new ContenutoDocumento(dich, valoreB), tipoFornitore, cfFornitore);
		}
		String personale = getValoreAPersonale().trim();
		if ("01".equals(tipoFornitore) && !cfFornitore.equals(personale))
			diagnosticaDocumento.DIA(0, BLOCCANTE, "FORNITURA", DGN_FORNITORE_NON_PERSONALE, "        ", cfFornitore, personale);
	}

	/** The record checks of the form on every record between A and Z, then on the whole file. */
	private int controllaRecord(List<String> righe) {
		int rc = 0;
		for (String r : righe.subList(1, righe.size() - 1))
			rc = Math.max(rc, r.charAt(0) == 'B' ? controlliAggiuntiviRecB(r) : controlliAggiuntiviDefault(r));
		rc = Math.max(rc, controlliAggiuntivi());
		return Math.max(rc, diagnosticaDocumento.getRc());
	}

	/** The quadro fields of the declaration as variable records, one module after another. */
	private List<String> recordVariabili() {
		Map<String, List<String>> perModulo = new TreeMap<String, List<String>>();
		for (Map.Entry<String, String> e : dich.getCampi().entrySet()) {
			if (!Util.esisteValore(e.getValue()))
				continue;
			String codice = e.getKey().substring(0, 8), modulo = e.getKey().substring(8);
			List<String> campi = perModulo.get(modulo);
			if (campi == null)
				perModulo.put(modulo, campi = new ArrayList<String>());
			String valore = e.getValue();
			campi.add(codice + Util.formStr(16, valore.substring(0, Math.min(16, valore.length())), 'R'));
			for (int i = 16; i < valore.length(); i += 15)
				campi.add(codice + Util.formStr(16, "+" + valore.substring(i, Math.min(i + 15, valore.length())), 'R'));
		}
		String inizio = specifiche.getTipiRecord()[0] + Util.formStr(16, valoreB.prendiValore(2), 'R');
		List<String> righe = new ArrayList<String>();
		for (Map.Entry<String, List<String>> e : perModulo.entrySet()) {
			List<String> campi = e.getValue();
			for (int i = 0; i < campi.size(); i += CAMPI_PER_RECORD) {
				StringBuilder sb = new StringBuilder(inizio).append(e.getKey());
				for (String campo : campi.subList(i, Math.min(i + CAMPI_PER_RECORD, campi.size())))
					sb.append(campo);
				righe.add(record(sb.toString()));
			}
		}
		return righe;
	}

	/** Adds the fields of a variable record to the declaration at hand. */
	private void leggiRecordVariabile(String r) {
		String modulo = r.substring(17, 25);
		for (int p = 25; p + 24 < RecordParser.LUNGHEZZA_RECORD; p += 24) {
			String codice = r.substring(p, p + 8), valore = r.substring(p + 8, p + 24).replaceAll("\\s+$", "");
			if (codice.trim().isEmpty())
				break;
			if (valore.startsWith("+"))
				dich.impostaValore(codice + modulo, dich.prendiValore(codice + modulo) + valore.substring(1));
			else
				dich.impostaValore(codice + modulo, valore);
		}
	}

	/** The content padded with blanks and closed by "A" to a full record. */
	private static String record(String contenuto) {
		return Util.formStr(RecordParser.LUNGHEZZA_RECORD - 1, contenuto, 'R') + "A";
	}
}
