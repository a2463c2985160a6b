package it.wki.sispac.carrier.gestionestampe.export;

import it.wki.sispac.carrier.jdbc.MicrosoftDb;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

/**
 * Base degli esportatori xdbc: tiene i parametri dell'export in corso (input, nome del linked
 * server dell'elaborazione e connessione al database SQL Server).
 * <p>
 * I campi sono statici perche' gli esportatori li leggono da metodi statici: un solo export alla
 * volta per processo.
 */
public abstract class ExportBase {

    protected static XdbcExportType exportType;

    protected static String exportTipo;

    protected static MicrosoftDb sisconn;

    /**
     * Each construction overwrites the static fields, so a new exporter changes what every
     * existing one reads.
     */
    protected ExportBase(XdbcExportType exportType, String exportTipo, MicrosoftDb sisconn) {
        ExportBase.exportType = exportType;
        ExportBase.exportTipo = exportTipo;
        ExportBase.sisconn = sisconn;
    }
}
