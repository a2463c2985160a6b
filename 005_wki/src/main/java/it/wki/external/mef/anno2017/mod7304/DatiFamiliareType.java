package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Familiare_Type", propOrder = {
        "codiceFiscale",
        "mesi",
        "mesiMinore",
        "percDetraz",
        "percDetrazCon",
        "affidamento"
})
@XmlSeeAlso ({
        ModuloFamiliariType.PrimoFiglio.class,
        ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement (name = "CodiceFiscale", required = false)
    protected String codiceFiscale;

    // Only Mesi is required. JAXB does not enforce this when marshalling, so a null value simply
    // leaves the element out.
    @XmlElement (name = "Mesi", required = true)
    protected String mesi;

    @XmlElement (name = "MesiMinore", required = false)
    protected String mesiMinore;

    @XmlElement (name = "PercDetraz", required = false)
    protected String percDetraz;

    @XmlElement (name = "PercDetrazCon", required = false)
    protected String percDetrazCon;

    // The boxed Byte allows null, which means absent, unlike the primitive byte used for Tipo in
    // DatiConiugeType.
    @XmlElement (name = "Affidamento", required = false)
    protected Byte affidamento;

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
     * Gets the value of the percDetrazCon property.
     */
    public String getPercDetrazCon() {
        return percDetrazCon;
    }

    /**
     * Sets the value of the percDetrazCon property.
     */
    public void setPercDetrazCon(String value) {
        this.percDetrazCon = value;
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
