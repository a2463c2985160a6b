package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Valori
 * 
 * <p>Java class for Valori_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valori_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Avviamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Marchi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AltreAttivImmateriali" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valori_Type", propOrder = {
    "avviamento",
    "marchi",
    "altreAttivImmateriali"
})
public class ValoriType {

    // The three amounts are written in propOrder sequence, whatever order the setters run in. A
    // null leaves that element out of the output, as minOccurs 0 allows.
    @XmlElement(name = "Avviamento")
    protected String avviamento;
    @XmlElement(name = "Marchi")
    protected String marchi;
    // Held as text and not validated here, so any string set is written out as given.
    @XmlElement(name = "AltreAttivImmateriali")
    protected String altreAttivImmateriali;

    /**
     * Avviamento
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvviamento() {
        return avviamento;
    }

    /**
     * Sets the value of the avviamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvviamento(String value) {
        this.avviamento = value;
    }

    /**
     * Marchi
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarchi() {
        return marchi;
    }

    /**
     * Sets the value of the marchi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarchi(String value) {
        this.marchi = value;
    }

    /**
     * Altre attività immateriali
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltreAttivImmateriali() {
        return altreAttivImmateriali;
    }

    /**
     * Sets the value of the altreAttivImmateriali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltreAttivImmateriali(String value) {
        this.altreAttivImmateriali = value;
    }

}
