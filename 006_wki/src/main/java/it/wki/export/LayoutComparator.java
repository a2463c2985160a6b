package it.wki.export;

import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType.Layouts.Layout;

import java.util.Comparator;
import java.util.Map;

/**
 * Ordina i layout per ambito, cosi' che i layout dello stesso ambito siano esportati uno dopo
 * l'altro. I valori della mappa sono "ambito|maxcols". A parita' di ambito l'ordine segue i file
 * del layout, e due layout diversi non risultano mai uguali (la TreeMap che usa questo
 * comparatore non ne perde nessuno).
 */
public class LayoutComparator implements Comparator<Layout> {

    /**
     * The map is read on every compare, so changing an ambito while layouts sit in a sorted map
     * breaks their order.
     */
    private final Map<Layout, String> ambiti;

    public LayoutComparator(Map<Layout, String> ambiti) {
        this.ambiti = ambiti;
    }

    @Override
    public int compare(Layout a, Layout b) {
        // The same instance must compare as 0, as the Comparator contract requires.
        if (a == b) {
            return 0;
        }
        int result = compareText(ambito(a), ambito(b));
        if (result == 0) {
            result = compareText(a.getFileLayout(), b.getFileLayout());
        }
        if (result == 0) {
            result = compareText(a.getFileManifest(), b.getFileManifest());
        }
        if (result == 0) {
            result = compareText(a.getSheetName(), b.getSheetName());
        }
        if (result == 0) {
            // The identity hash keeps distinct layouts with equal ambito and file names as
            // separate keys. Their relative order can differ between runs.
            result = Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        }
        return result;
    }

    private String ambito(Layout layout) {
        String value = ambiti.get(layout);
        // "PAGHE|1024" gives "PAGHE". A layout absent from the map gets "" and sorts first.
        return value == null ? "" : value.split("\\|")[0];
    }

    private static int compareText(String a, String b) {
        return (a == null ? "" : a).compareTo(b == null ? "" : b);
    }
}
