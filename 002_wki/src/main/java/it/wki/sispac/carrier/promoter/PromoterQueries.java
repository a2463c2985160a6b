package it.wki.sispac.carrier.promoter;

import it.wki.external.mef.promoter.AnagraficaType;
import it.wki.external.mef.promoter.ObjectFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.logging.Logger;

/**
 * Mapping tra file XML e righe di database per i promoter.
 */
public class PromoterQueries {

    static {
        Logger.getLogger(PromoterQueries.class.getName());
    }

    /**
     * Un object factory statico per creare istanze di un csv Promoter.
     */
    private static ObjectFactory objectFactory = null;

    /**
     * Oggetto singleton che rappresenta questa classe.
     */
    private static PromoterQueries instance = null;

    /**
     * Costruttore privato.
     */
    private PromoterQueries() {

    }

    /**
     * Restituisce l'istanza attiva di questa classe.
     * @return l'istanza attiva di questa classe
     */
    public static PromoterQueries getInstance() {

        if (instance == null) {
            instance = new PromoterQueries();
        }

        return instance;
    }

    /**
     * Restituisce la query senza data.
     * @return la query formata dai campi rappresentati nel file XML
     */
    public static String buildSelectQuery() {

        // The column order matters: mapRow reads the promoter code by index 2 and the
        // last-modified date by index 14.
        StringBuilder qry = new StringBuilder();
            qry.append("SELECT DISTINCT ");

            qry.append("CODICE_FISCALE").append(", ");
            // Selected as S.CODICE and read back by position, since its label would be CODICE
            // rather than the qualified name.
            qry.append("S.CODICE")
            .append(", ");

            qry.append("DITTE_CODICE").append(", ");
            qry.append("PARTITA_IVA").append(", ");
            qry.append("RAGIONE_SOCIALE").append(", ");
            qry.append("LFGI_TIPO")
            .append(", ");

            qry.append("INDIRIZZO").append(", ");
            qry.append("CAP").append(", ");
            qry.append("COMUNE").append(", ");
            qry.append("PROV_CODICE").append(", ");
            qry.append("FRAZIONE").append(", ");
            qry.append("NRO_CIVICO").append(", ");
            qry.append("COMU_CODICE").append(", ");
            // Column 14 of the select list; mapRow depends on it staying last.
            qry.append("D.DATA_ULT_MOD");
            qry.append(" FROM SOCI_UNICO S, DITTE_UNICO D");
            qry.append(" WHERE ");
            qry.append("S.CODICE = D.CODICE");

        return qry.toString();
    }

    /**
     * Restituisce la query con data.
     * @return la query formata dai campi rappresentati nel file XML
     */
    public final String buildSelectQueryWithDate() {
        StringBuilder qry = new StringBuilder();
        qry.append(buildSelectQuery());
        // The single placeholder binds the lower date bound, and rows that have never been
        // modified (NULL date) are always included.
        qry.append(" AND (");
        qry.append("D.").append("DATA_ULT_MOD");
            qry.append(" >= ? OR ");
        qry.append("D.").append("DATA_ULT_MOD")
        .append(" IS NULL)");

        return qry.toString();
    }

    /**
     * Restituisce l'ObjectFactory.
     * @return l'ObjectFactory corrente effettuando un lazy loading
     */
    public static ObjectFactory getObjectFactory() {

        // Lazy creation is not synchronized; concurrent first calls may create more than one
        // factory.
        if (objectFactory == null) {
            objectFactory = new ObjectFactory();
        }

        return objectFactory;
    }

    /**
     * Effettua il mapping tra una riga e l'oggetto CSV da estrarre.
     * @param rs recordset dal quale leggere
     * @return il record csv sotto forma di AnagraficaType
     * @throws SQLException se la lettura del recordset fallisce
     */
    public static AnagraficaType mapRow(ResultSet rs) throws SQLException {

        AnagraficaType type = getObjectFactory().createAnagraficaType();

        type.setCodiceFiscale(rs.getString("CODICE_FISCALE"));
        type.setPartitaIva(rs.getString("PARTITA_IVA"));
        type.setCodiceDitta(rs.getString("DITTE_CODICE"));
        type.setRagioneSociale(rs.getString("RAGIONE_SOCIALE"));
        type.setSiglaNaturaGiuridica(rs.getString("LFGI_TIPO"));
        type.setIndirizzo(rs.getString("INDIRIZZO"));
        type.setCap(rs.getString("CAP"));
        type.setLocalita(rs.getString("COMUNE"));
        type.setProvincia(rs.getString("PROV_CODICE"));
        type.setNrCivico(rs.getString("NRO_CIVICO"));
        type.setCodComune(rs.getString("COMU_CODICE"));

        type.setFrazione(rs.getString("FRAZIONE"));

        type.setCodicePromoter(rs.getString(2));

        // getDate may drop the time part depending on the driver, so the formatted hours can read
        // as zero.
        java.sql.Date tsValue = rs.getDate(14);

        if (tsValue != null) {
            java.util.Date tmp = new java.util.Date(tsValue.getTime());
            // A new formatter is built per row because SimpleDateFormat is not thread-safe; a null
            // date leaves the field unset.
            SimpleDateFormat formatter =
                new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            String formatted = formatter.format(tmp);
            type.setDataUltimaModifica(formatted);
        }
        return type;
    }

    /**
     * Restituisce la query per ottenere il timestamp del database.
     * @return la query per ottenere il timestamp del database.
     */
    public static String getTimestampQuery() {

        // This query is specific to Oracle (SYSTIMESTAMP and DUAL).
        return "SELECT SYSTIMESTAMP FROM DUAL";

    }
}
