// Stand-in for the tax agency control framework's RecordParser (not served by any registry): the fields of a form's
// fixed-width B record, numbered as in its layout, written to and read from a record line.
package it.zallavo.entrate.sco.resources.v3;

import it.zallavo.entrate.sco.common.v3.CheckedBufferedReaderUTF8;
import it.zallavo.entrate.sco.common.v3.Util;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class RecordParser {

	/** The length of every record of a telematic file. */
	public static final int LUNGHEZZA_RECORD = 1900;

	/** field number -> {first position (from 1), length} */
	private final Map<Integer, int[]> tracciato = new TreeMap<Integer, int[]>();
	private final TreeMap<Integer, String> valori = new TreeMap<Integer, String>();

	/**
	 * Loads the layout of the B record of a form from the resource TIPODOC_recB.trf beside TrasformerDic, one line
	 * per field: "number=position,length" (e.g. "2=2,16").
	 */
	public RecordParser(String tipoDoc) throws IOException {
		String nome = tipoDoc + "_recB.trf";
		CheckedBufferedReaderUTF8 in = new CheckedBufferedReaderUTF8(TrasformerDic.class.getResourceAsStream(nome));
		try {
			String riga;
			while ((riga = in.readLine()) != null) {
				if (riga.trim().isEmpty())
					continue;
				String[] campo = riga.split("=");
				String[] posizione = campo[1].split(",");
				int inizio = Integer.parseInt(posizione[0].trim()), lunghezza = Integer.parseInt(posizione[1].trim());
				if (inizio < 2 || inizio + lunghezza - 1 > LUNGHEZZA_RECORD - 1)
					throw new IOException(nome + ": campo fuori dal record: " + riga);
				tracciato.put(Integer.valueOf(campo[0].trim()), new int[] { inizio, lunghezza });
			}
		} catch (RuntimeException e) {
			throw new IOException(nome + ": riga non valida", e);
		} finally {
			in.close();
		}
	}

	/** The value of field n, "" when it is not set. */
	public String prendiValore(int n) {
		String v = valori.get(n);
		return v == null ? "" : v;
	}

	public void impostaValore(String valore, int n) {
		valori.put(n, valore == null ? "" : valore);
	}

	/** The numbers of the fields that hold a value. */
	public Iterable<Integer> campi() {
		return valori.keySet();
	}

	/**
	 * The record line: "B" in position 1, each field left-aligned in its place, blanks elsewhere, "A" closing it.
	 * @throws IllegalArgumentException when a value has no place in the layout or does not fit in it
	 */
	public String creaRecord() {
		StringBuilder sb = new StringBuilder(Util.formStr(LUNGHEZZA_RECORD, "B", 'R'));
		for (Map.Entry<Integer, String> e : valori.entrySet()) {
			if (e.getValue().isEmpty())
				continue;
			int[] p = tracciato.get(e.getKey());
			if (p == null)
				throw new IllegalArgumentException("campo B" + e.getKey() + " assente dal tracciato");
			if (e.getValue().length() > p[1])
				throw new IllegalArgumentException("campo B" + e.getKey() + " oltre " + p[1] + " caratteri: " + e.getValue());
			sb.replace(p[0] - 1, p[0] - 1 + e.getValue().length(), e.getValue());
		}
		sb.setCharAt(LUNGHEZZA_RECORD - 1, 'A');
		return sb.toString();
	}

	/** Reads the fields of a B record line; each value loses its trailing blanks, and empty fields are left unset. */
	public void leggiRecord(String riga) {
		if (riga.length() != LUNGHEZZA_RECORD || riga.charAt(0) != 'B')
			throw new IllegalArgumentException("non e' un record B di " + LUNGHEZZA_RECORD + " caratteri");
		valori.clear();
		for (Map.Entry<Integer, int[]> e : tracciato.entrySet()) {
			int[] p = e.getValue();
			String v = riga.substring(p[0] - 1, p[0] - 1 + p[1]).replaceAll("\\s+$", "");
			if (!v.isEmpty())
				valori.put(e.getKey(), v);
		}
	}
}
