package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportFattureResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFattureResultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data-esecuzione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="esito-elaborazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFattureResultType", propOrder = {
    "dataEsecuzione",
    "esitoElaborazione"
})
public class ImportFattureResultType {

    // Same shape as Import770ResultType: a required date string and an optional outcome string.
    @XmlElement(name = "data-esecuzione", required = true)
    protected String dataEsecuzione;
    // Null when esito-elaborazione is absent.
    @XmlElement(name = "esito-elaborazione")
    protected String esitoElaborazione;

    /**
     * Gets the value of the dataEsecuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEsecuzione() {
        return dataEsecuzione;
    }

    /**
     * Sets the value of the dataEsecuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEsecuzione(String value) {
        this.dataEsecuzione = value;
    }

    /**
     * Gets the value of the esitoElaborazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsitoElaborazione() {
        return esitoElaborazione;
    }

    /**
     * Sets the value of the esitoElaborazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsitoElaborazione(String value) {
        this.esitoElaborazione = value;
    }

}
