/*
 * Describes one document: year, number, date, classification, description, validity dates and
 * month, together with three nested objects, the Anagrafica it refers to, a SottoModello and a
 * Sostituto. Scalar fields carry IndField codes taken from the private IND_ constants, and nested
 * objects carry IndObject. Besides its accessors, getReceiptDescription picks a label for the
 * document from the registry data, and toString builds a multi-section dump split by lines of
 * equals signs.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class Documento {

    /**
     * Codes bound to the scalar fields through IndField; each value appears only once in this
     * class.
     */
    private static final String IND_ANNO = "0002";
    private static final String IND_DOCUMENTO_NUMERO = "0011";
    private static final String IND_DOCUMENTO_DATA = "0012";
    /**
     * E' un codice di classificazione del documento in relazione alla attivita'
     * aziendale.
     *
     */
    private static final String IND_ARGOMENTO = "0013";
    private static final String IND_TIPODOCUMENTO = "0020";
    private static final String IND_DESCRIZIONE = "0031";
    private static final String IND_DATAINVALAE = "0102";
    private static final String IND_DATAFINVALAE = "0103";
    private static final String IND_ID_COD_ORIG_AE = "0104";
    private static final String IND_MESE = "5999";
    /**
     * Appended before each of the three sections in toString; it already ends with its own
     * newline.
     */
    private static final String SEPARATORE = "=============================\n";
    /**
     * Nested objects carry IndObject instead of a code and may be null, which
     * getReceiptDescription and toString both check.
     */
    @IndObject
    private SottoModello sottomodello;
    /**
     * A primitive int marked mandatory, so it reads 0 until setAnno is called.
     */
    @IndField(code = Documento.IND_ANNO, mandatory = true)
    private int anno;
    @IndObject
    private Anagrafica anagrafica;
    @IndObject
    private Sostituto sostituto;
    @IndField(code = Documento.IND_DOCUMENTO_DATA)
    private Date data;
    @IndField(code = Documento.IND_DOCUMENTO_NUMERO)
    private String numero;
    @IndField(code = Documento.IND_ARGOMENTO)
    private String argomento;
    @IndField(code = Documento.IND_TIPODOCUMENTO)
    private String tipoDocumento;
    @IndField(code = Documento.IND_DESCRIZIONE)
    private String descrizione;
    @IndField(code = Documento.IND_DATAINVALAE)
    private Date dataInValAe;
    @IndField(code = Documento.IND_DATAFINVALAE)
    private Date dataFinValAe;
    @IndField(code = Documento.IND_ID_COD_ORIG_AE)
    private String idCodOrigAe;
    @IndField(code = Documento.IND_MESE)
    private String mese;

    public SottoModello getSottomodello() {
        return sottomodello;
    }

    public void setSottomodello(SottoModello sottomodello) {
        this.sottomodello = sottomodello;
    }

    public int getAnno() {
        return anno;
    }

    public void setAnno(int anno) {
        this.anno = anno;
    }

    public Anagrafica getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(Anagrafica anagrafica) {
        this.anagrafica = anagrafica;
    }

    public Sostituto getSostituto() {
        return sostituto;
    }

    public void setSostituto(Sostituto sostituto) {
        this.sostituto = sostituto;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public Date getData() {
        return this.data;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getNumero() {
        return numero;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public String getArgomento() {
        return argomento;
    }

    public void setArgomento(String argomento) {
        this.argomento = argomento;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public Date getDataInValAe() {
        return dataInValAe;
    }

    public void setDataInValAe(Date dataInValAe) {
        this.dataInValAe = dataInValAe;
    }

    public Date getDataFinValAe() {
        return dataFinValAe;
    }

    public void setDataFinValAe(Date dataFinValAe) {
        this.dataFinValAe = dataFinValAe;
    }

    public String getIdCodOrigAe() {
        return idCodOrigAe;
    }

    public void setIdCodOrigAe(String idCodOrigAe) {
        this.idCodOrigAe = idCodOrigAe;
    }

    /**
     * Returns the first non-empty value in this order: denominazione as it is, then codice
     * fiscale, then partita IVA, the last two with a label in front. StringUtils.isEmpty treats
     * null and "" as empty but not blanks, so a denominazione of " " is still chosen. With no
     * anagrafica, or with all three values empty, the result is null. For example, a null
     * denominazione and a codice fiscale of "X1" give "Codice Fiscale: X1".
     */
    public String getReceiptDescription() {
        String description = null;
        if (this.anagrafica != null) {
            if (!StringUtils.isEmpty(this.anagrafica.getDenominazione())) {
                description = this.anagrafica.getDenominazione();
            } else if (!StringUtils.isEmpty(this.anagrafica.getCodiceFiscale())) {
                description = "Codice Fiscale: " + this.anagrafica.getCodiceFiscale();
            } else if (!StringUtils.isEmpty(this.anagrafica.getPartitaIva())) {
                description = "Partita IVA: " + this.anagrafica.getPartitaIva();
            }
        }
        return description;
    }

    public String getMese() {
        return mese;
    }

    public void setMese(String mese) {
        this.mese = mese;
    }

    /**
     * Layout: separator, anagrafica section, separator, sottomodello section, separator, then
     * anno, data, numero, descrizione, argomento and mese, one per line. A null nested object
     * prints as NULL and a null scalar as "null". The sostituto, tipoDocumento, idCodOrigAe and
     * validity dates are not printed. data goes through Date.toString, so its text follows the JVM
     * default time zone.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(Documento.SEPARATORE);
        builder.append("Anagrafica:\n");
        if (this.anagrafica != null) {
            builder.append(this.anagrafica.toString()).append("\n");
        } else {
            builder.append("NULL\n");
        }
        builder.append(Documento.SEPARATORE);
        builder.append("Sottomodello:\n");
        if (this.sottomodello != null) {
            builder.append(this.sottomodello.toString()).append("\n");
        } else {
            builder.append("NULL\n");
        }
        builder.append(Documento.SEPARATORE);
        builder.append("Anno  : ").append(this.anno).append("\n");
        builder.append("Data  : ").append(this.data).append("\n");
        builder.append("Numero: ").append(this.numero).append("\n");
        builder.append("Descrizione:").append(this.descrizione).append("\n");
        builder.append("Argomento:").append(this.argomento).append("\n");
        builder.append("Mese:").append(this.mese).append("\n");

        return builder.toString();
    }
}
