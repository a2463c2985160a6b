package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusLicenza3Result",
    "dataInizioValidita"
})
@XmlRootElement(name = "StatusLicenza3Response")
public class StatusLicenza3Response {

    // The result comes before the date on the wire.
    @XmlElement(name = "StatusLicenza3Result")
    protected String statusLicenza3Result;
    // The start date returns as a String, so the caller has to parse it.
    @XmlElement(name = "DataInizioValidita")
    protected String dataInizioValidita;

    /**
     * Gets the value of the statusLicenza3Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusLicenza3Result() {
        return statusLicenza3Result;
    }

    /**
     * Sets the value of the statusLicenza3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusLicenza3Result(String value) {
        this.statusLicenza3Result = value;
    }

    /**
     * Gets the value of the dataInizioValidita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioValidita() {
        // Null if the response left the element out.
        return dataInizioValidita;
    }

    /**
     * Sets the value of the dataInizioValidita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioValidita(String value) {
        this.dataInizioValidita = value;
    }

}
