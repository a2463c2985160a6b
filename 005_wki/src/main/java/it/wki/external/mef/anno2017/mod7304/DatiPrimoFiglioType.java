package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Much like DatiFamiliareType, but with a required Tipo first and no PercDetrazCon. It is not a
 * subclass of it.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Primo_Figlio_Type", propOrder = {
        "tipo",
        "codiceFiscale",
        "mesi",
        "mesiMinore",
        "percDetraz",
        "affidamento"
})
public class DatiPrimoFiglioType {

    // Tipo is a String here, while DatiConiugeType uses a byte for the element of the same name.
    @XmlElement (name = "Tipo", required = true)
    protected String tipo;

    @XmlElement (name = "CodiceFiscale", required = false)
    protected String codiceFiscale;

    @XmlElement (name = "Mesi", required = true)
    protected String mesi;

    @XmlElement (name = "MesiMinore", required = false)
    protected String mesiMinore;

    @XmlElement (name = "PercDetraz", required = false)
    protected String percDetraz;

    // The boxed Byte lets a missing Affidamento stay null instead of becoming 0.
    @XmlElement (name = "Affidamento", required = false)
    protected Byte affidamento;

    /**
     * Gets the value of the tipo property.
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the mesi property.
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Sets the value of the mesi property.
     */
    public void setMesi(String value) {
        this.mesi = value;
    }

    /**
     * Gets the value of the mesiMinore property.
     */
    public String getMesiMinore() {
        return mesiMinore;
    }

    /**
     * Sets the value of the mesiMinore property.
     */
    public void setMesiMinore(String value) {
        this.mesiMinore = value;
    }

    /**
     * Gets the value of the percDetraz property.
     */
    public String getPercDetraz() {
        return percDetraz;
    }

    /**
     * Sets the value of the percDetraz property.
     */
    public void setPercDetraz(String value) {
        this.percDetraz = value;
    }

    /**
     * Gets the value of the affidamento property.
     */
    public Byte getAffidamento() {
        return affidamento;
    }

    /**
     * Sets the value of the affidamento property.
     */
    public void setAffidamento(Byte value) {
        this.affidamento = value;
    }
}
