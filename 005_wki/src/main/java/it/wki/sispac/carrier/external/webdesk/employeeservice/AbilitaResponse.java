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
 *         &lt;element name="AbilitaResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "abilitaResult"
})
@XmlRootElement(name = "AbilitaResponse", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
public class AbilitaResponse {

    // This is a plain String, not a JAXBElement, so an absent element and a nil element both read
    // back as null.
    @XmlElement(name = "AbilitaResult", namespace = "http://wki.weboffice.eu/WSEmployeeService/01")
    protected String abilitaResult;

    /**
     * Recupera il valore della proprietà abilitaResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbilitaResult() {
        // The result is returned as the raw string. This class does no parsing and no null check.
        return abilitaResult;
    }

    /**
     * Imposta il valore della proprietà abilitaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbilitaResult(String value) {
        this.abilitaResult = value;
    }

}
