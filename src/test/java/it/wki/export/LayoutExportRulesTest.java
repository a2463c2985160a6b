/*
 * Checks two export rules. LayoutComparator orders layouts by the ambito before the '|' in their
 * value without merging distinct layouts, and OutputHandler.resolveAmbito takes the trimmed value
 * given, else the ambito of the export's xdbc configuration, else KO.
 */
package it.wki.export;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class LayoutExportRulesTest {

    private static Layout layout(String fileLayout) {
        Layout l = new Layout();
        l.setFileLayout(fileLayout);
        return l;
    }

    @Test
    void layoutsAreGroupedByAmbitoAndNoneIsLost() {
        Layout a = layout("a.ini");
        Layout b = layout("b.ini");
        Layout c = layout("c.ini");
        // d repeats c's file and a repeats c's ambito value, so a comparator returning 0 on either
        // match would make the TreeMap drop a layout; the size of 4 checked below rules that out.
        Layout d = layout("c.ini");
        HashMap<Layout, String> ambiti = new HashMap<Layout, String>();
        ambiti.put(a, "PAGHE|1024");
        ambiti.put(b, "CONTAB|200");
        ambiti.put(c, "PAGHE|1024");
        ambiti.put(d, "CONTAB|200");

        TreeMap<Layout, String> sorted = new TreeMap<Layout, String>(new LayoutComparator(ambiti));
        // putAll inserts through the comparator, which looks up each layout's ambito in the same
        // map it was built with.
        sorted.putAll(ambiti);

        ArrayList<Layout> order = new ArrayList<Layout>(sorted.keySet());
        assertEquals(4, order.size());
        assertEquals(Arrays.asList("CONTAB", "CONTAB", "PAGHE", "PAGHE"),
                Arrays.asList(ambiti.get(order.get(0)).split("\\|")[0], ambiti.get(order.get(1)).split("\\|")[0],
                        ambiti.get(order.get(2)).split("\\|")[0], ambiti.get(order.get(3)).split("\\|")[0]));
        // CONTAB sorts before PAGHE, and a lands third, ahead of c, the other PAGHE layout.
        assertEquals(a, order.get(2));
    }

    @Test
    void ambitoFallsBackToTheConfigurationOrIsKo() {
        XdbcExportType export = new XdbcExportType();
        OutputHandler handler = new OutputHandler();
        // With no value and no xdbc configuration the result is KO; a value that is given is
        // trimmed and used.
        assertEquals("KO", handler.resolveAmbito(export, null));
        assertEquals("PAGHE", handler.resolveAmbito(export, " PAGHE "));
        XdbcExportType.XdbcCfg cfg = new XdbcExportType.XdbcCfg();
        cfg.setAmbito("CONTAB");
        export.setXdbcCfg(cfg);
        // An empty value counts as missing, so the configuration's ambito is used instead.
        assertEquals("CONTAB", handler.resolveAmbito(export, ""));
    }
}
