package it.wki.export;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Numero della voce "typeNNN" della sezione [DataType] del file di configurazione dei layout per
 * ogni tipo di campo scritto nel manifest (vedi ManifestGenerator).
 */
public final class DataTypeMap {

    public static final Map<String, String> types;

    static {
        Map<String, String> map = new HashMap<String, String>();
        map.put("NUMERIC", "001");
        map.put("DATE", "002");
        map.put("BOOLEAN", "003");
        map.put("TEXT", "004");
        // The map is read-only, so put throws UnsupportedOperationException. Keys are upper case,
        // and "DATE" gives "002", the suffix of type002.
        types = Collections.unmodifiableMap(map);
    }

    private DataTypeMap() {
    }
}
