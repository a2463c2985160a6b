package it.wki.export;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

/**
 * Lettura dei file .ini dell'export xdbc (configuration, manifest e layout).
 * <p>
 * Ogni file e' restituito come una mappa con una sola chiave (il nome dato dal chiamante, ad
 * esempio "MANIFEST") che contiene le sezioni nell'ordine del file; la chiave di una sezione e'
 * la sua intestazione con le parentesi quadre ("[Fields]"). Il valore di ogni voce conserva il
 * separatore '=' in posizione 0 (i chiamanti lo tolgono con substring(1)); una riga senza '='
 * (ad esempio un commento "--") e' tenuta come chiave con valore vuoto.
 */
public final class IniReader {

    private IniReader() {
    }

    /**
     * Legge un file .ini.
     * 
     * @param fileName percorso del file
     * @param name chiave sotto la quale restituire le sezioni lette
     * @return mappa name -> (intestazione sezione -> voci)
     * @throws IOException il file non si legge (FileNotFoundException se manca)
     * @throws CarrierConfigException una voce sta fuori da ogni sezione
     */
    public static LinkedHashMap<String, LinkedHashMap<String, Properties>> parse(String fileName, String name)
            throws IOException, CarrierConfigException {
        // LinkedHashMap keeps the sections in file order. Entries inside a section go into a
        // Properties, which is a Hashtable, so their order is not the file order.
        LinkedHashMap<String, Properties> sections = new LinkedHashMap<String, Properties>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(fileName),
                StandardCharsets.UTF_8));
        try {
            Properties current = null;
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                if (lineNumber == 1 && line.startsWith("\uFEFF")) {
                    line = line.substring(1);
                }
                // Every check runs on the trimmed line, so indented headers and entries are
                // accepted and whitespace-only lines are skipped.
                String trimmed = line.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                    current = new Properties();
                    // A repeated header replaces the earlier section with a fresh, empty one, and
                    // the earlier entries are dropped.
                    sections.put(trimmed, current);
                    continue;
                }
                // Only an entry before the first header fails. A file with headers only, or an
                // empty file, is accepted.
                if (current == null) {
                    throw new CarrierConfigException("File " + fileName + ", riga " + lineNumber
                            + ": voce fuori da una sezione");
                }
                int separator = trimmed.indexOf('=');
                if (separator < 0) {
                    current.setProperty(trimmed, "");
                } else {
                    // For "maxcols=200" the key is "maxcols" and the value "=200". Only the first
                    // '=' splits, so "a=b=c" gives the value "=b=c".
                    current.setProperty(trimmed.substring(0, separator).trim(), trimmed.substring(separator));
                }
            }
        } finally {
            // This runs in finally, so the file is released also when CarrierConfigException is
            // thrown.
            reader.close();
        }
        LinkedHashMap<String, LinkedHashMap<String, Properties>> result = new LinkedHashMap<String, LinkedHashMap<String, Properties>>();
        result.put(name, sections);
        return result;
    }

    /**
     * Divide un valore nei suoi campi separati da virgola; una virgola tra doppi apici non separa
     * e gli apici restano nel campo (ad esempio <code>"A, B",COL,"TEXT"</code> da tre campi, il
     * primo <code>"A, B"</code>).
     */
    public static String[] splitFields(String value) {
        List<String> fields = new ArrayList<String>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"') {
                // Every quote toggles the state, so an unclosed quote makes the rest of the value
                // a single field.
                quoted = !quoted;
            }
            if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        // The last field is always added: "" gives one empty field, and "001,,003" gives three
        // fields.
        fields.add(field.toString());
        return fields.toArray(new String[fields.size()]);
    }
}
