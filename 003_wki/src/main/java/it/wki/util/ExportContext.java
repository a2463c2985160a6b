package it.wki.util;

/**
 * Contesto di un'esportazione xdbc, passato ai task delle query (QueryTask). Nessun task ne legge
 * i dati, quindi non ne contiene.
 */
final class ExportContext {

    /**
     * Package-private and stateless, so any instance is as good as another.
     */
    ExportContext() {
    }

}
