package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Familiare_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = {
    "codiceFiscale",
    "mesi",
    "mesiMinore",
    "percDetraz",
    "percDetrazCon",
    "affidamento"
})
@XmlSeeAlso({
    // These listed subclasses are registered with the JAXB context through this type. A new
    // subclass has to be added here, or the context will not know it.
    ModuloFamiliariType.PrimoFiglio.class,
    ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Mesi is the only required element. Because it is a String, nothing enforces it at runtime,
    // so a null still marshals with Mesi left out.
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    @XmlElement(name = "PercDetrazCon")
    protected String percDetrazCon;
    // Affidamento is a boxed Byte so it can be absent. A null value leaves it out, where a
    // primitive would always write 0.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the mesi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Sets the value of the mesi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesi(String value) {
        this.mesi = value;
    }

    /**
     * Gets the value of the mesiMinore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesiMinore() {
        return mesiMinore;
    }

    /**
     * Sets the value of the mesiMinore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesiMinore(String value) {
        this.mesiMinore = value;
    }

    /**
     * Gets the value of the percDetraz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercDetraz() {
        return percDetraz;
    }

    /**
     * Sets the value of the percDetraz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercDetraz(String value) {
        this.percDetraz = value;
    }

    /**
     * Gets the value of the percDetrazCon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercDetrazCon() {
        return percDetrazCon;
    }

    /**
     * Sets the value of the percDetrazCon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercDetrazCon(String value) {
        this.percDetrazCon = value;
    }

    /**
     * Gets the value of the affidamento property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAffidamento() {
        return affidamento;
    }

    /**
     * Sets the value of the affidamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAffidamento(Byte value) {
        this.affidamento = value;
    }

}
