package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Primo_Figlio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Primo_Figlio_Type", propOrder = {
    "tipo",
    "codiceFiscale",
    "mesi",
    "mesiMinore",
    "percDetraz",
    "affidamento"
})
public class DatiPrimoFiglioType {

    // Here Tipo is a required String, unlike DatiConiugeType, where Tipo is a primitive byte.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Required by the schema annotation, but a null value is still dropped silently on marshal.
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    // Byte wrapper: null means the element is left out.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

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
