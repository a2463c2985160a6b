package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Livello di servizio della richiesta di addebito diretto.
 * 
 * 
 * <p>Java class for CBIServiceLevel3Choice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIServiceLevel3Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cd" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIServiceLevel2Code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIServiceLevel3Choice", propOrder = {
    "cd"
})
public class CBIServiceLevel3Choice {

    // Cd is required. With SEPA as its only constant, the only valid non-null value is SEPA.
    @XmlElement(name = "Cd", required = true)
    protected CBIServiceLevel2Code cd;

    /**
     * 
     *   	 Usato per codice di livello di mercato SEPA
     * 
     * 
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link CBIServiceLevel2Code }
     *     
     */
    public CBIServiceLevel2Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIServiceLevel2Code }
     *     
     */
    public void setCd(CBIServiceLevel2Code value) {
        // Null is stored without a check, even though Cd is required.
        this.cd = value;
    }

}
