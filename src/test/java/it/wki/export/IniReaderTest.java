/*
 * Checks IniReader.parse, which reads an INI-style file into a map keyed by the name passed in,
 * holding each section under its bracketed header in file order, and splitFields, which cuts a
 * comma list into fields. Errors in the file's layout surface as CarrierConfigException, while a
 * missing file surfaces as FileNotFoundException.
 */
package it.wki.export;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IniReaderTest {

    @TempDir
    Path dir;

    /**
     * Writes the text as UTF-8 into the per-test temporary folder, so each test starts from files
     * of its own.
     */
    private Path write(String name, String text) throws Exception {
        Path file = dir.resolve(name);
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    void sectionsKeepFileOrderAndValuesKeepTheSeparator() throws Exception {
        Path file = write("manifest.ini", "[Configuration]\nquery=\"##NONE##\"\nmaxcols=200\n\n"
                + "[Fields]\nfield001=\"Codice fiscale\",CF,true,true,000,\"TEXT\",16\n[Filters]\n-- nessun filtro\n");
        LinkedHashMap<String, LinkedHashMap<String, Properties>> ini = IniReader.parse(file.toString(), "MANIFEST");

        LinkedHashMap<String, Properties> sections = ini.get("MANIFEST");
        assertEquals(new ArrayList<String>(sections.keySet()),
                java.util.Arrays.asList("[Configuration]", "[Fields]", "[Filters]"));
        // The stored value keeps its leading '=' separator ('=200'), so a reader must drop one
        // character to get 200, as the next assertion does.
        assertEquals("=200", sections.get("[Configuration]").getProperty("maxcols"));
        assertEquals("200", sections.get("[Configuration]").getProperty("maxcols").substring(1));
        // a comment line is kept as a key, so the section reads as empty to the exporter
        assertTrue(sections.get("[Filters]").toString().startsWith("{--"));
    }

    @Test
    void entryOutsideASectionAndMissingFileAreErrors() throws Exception {
        // An entry before any section header has no section to go in and is refused with
        // CarrierConfigException; a missing path throws FileNotFoundException rather than the
        // config exception.
        Path file = write("bad.ini", "fields=001\n[Configuration]\n");
        assertThrows(CarrierConfigException.class, () -> IniReader.parse(file.toString(), "LAYOUT"));
        assertThrows(FileNotFoundException.class,
                () -> IniReader.parse(dir.resolve("none.ini").toString(), "LAYOUT"));
    }

    @Test
    void splitFieldsKeepsQuotedCommasAndQuotes() {
        // Commas inside double quotes do not split, and the quotes stay in the pieces; an empty
        // field between two commas yields an empty string, so positions are kept: 001,,003 gives
        // three pieces.
        assertArrayEquals(new String[] { "\"Rossi, Mario\"", "NOME", "true", "\"TEXT\"" },
                IniReader.splitFields("\"Rossi, Mario\",NOME,true,\"TEXT\""));
        assertArrayEquals(new String[] { "001", "", "003" }, IniReader.splitFields("001,,003"));
    }
}
