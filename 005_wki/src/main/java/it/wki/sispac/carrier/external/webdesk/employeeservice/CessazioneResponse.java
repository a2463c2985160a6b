package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CessazioneResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cessazioneResult"
})
@XmlRootElement(name = "CessazioneResponse", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class CessazioneResponse {

    // The element name must stay "CessazioneResult" to match @WebResult on
    // IWSEmployeeService.cessazione.
    @XmlElement(name = "CessazioneResult", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
    protected String cessazioneResult;

    /**
     * Recupera il valore della proprietà cessazioneResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCessazioneResult() {
        // This returns null when the server omitted the element or sent it as nil. Callers cannot
        // tell these two cases apart.
        return cessazioneResult;
    }

    /**
     * Imposta il valore della proprietà cessazioneResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCessazioneResult(String value) {
        this.cessazioneResult = value;
    }

}
