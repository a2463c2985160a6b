package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All amounts here are plain strings, so JAXB does no numeric parsing or range checks; format and
 * validity rest with the caller or with schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Prod_Minimo_Type", propOrder = {
    "redditoMinimo",
    "retribuzioniCompensi",
    "interessiPassivi",
    "deduzioni",
    "valoreProduzione"
})
public class ValoreProdMinimoType {

    // The element order in propOrder is the order written to XML; renaming a field means updating
    // propOrder too, or the JAXBContext fails to build.
    @XmlElement(name = "RedditoMinimo")
    protected String redditoMinimo;
    @XmlElement(name = "RetribuzioniCompensi")
    protected String retribuzioniCompensi;
    @XmlElement(name = "InteressiPassivi")
    protected String interessiPassivi;
    @XmlElement(name = "Deduzioni")
    protected String deduzioni;
    // Nothing here derives this value from the other fields; whoever fills the object has to set
    // it.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Gets the value of the redditoMinimo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoMinimo() {
        return redditoMinimo;
    }

    /**
     * Sets the value of the redditoMinimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoMinimo(String value) {
        this.redditoMinimo = value;
    }

    /**
     * Gets the value of the retribuzioniCompensi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribuzioniCompensi() {
        return retribuzioniCompensi;
    }

    /**
     * Sets the value of the retribuzioniCompensi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribuzioniCompensi(String value) {
        this.retribuzioniCompensi = value;
    }

    /**
     * Gets the value of the interessiPassivi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassivi() {
        return interessiPassivi;
    }

    /**
     * Sets the value of the interessiPassivi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassivi(String value) {
        this.interessiPassivi = value;
    }

    /**
     * Gets the value of the deduzioni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioni() {
        return deduzioni;
    }

    /**
     * Sets the value of the deduzioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioni(String value) {
        this.deduzioni = value;
    }

    /**
     * Gets the value of the valoreProduzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Sets the value of the valoreProduzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
