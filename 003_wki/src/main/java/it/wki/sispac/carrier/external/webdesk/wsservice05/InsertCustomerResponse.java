package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertCustomerResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertCustomerResult"
})
@XmlRootElement(name = "InsertCustomerResponse", namespace = "http://wki.weboffice.eu/services/05")
public class InsertCustomerResponse {

    // A missing result element and a nil result element both come back as null.
    @XmlElement(name = "InsertCustomerResult", namespace = "http://wki.weboffice.eu/services/05")
    protected String insertCustomerResult;

    /**
     * Recupera il valore della proprietà insertCustomerResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertCustomerResult() {
        return insertCustomerResult;
    }

    /**
     * Imposta il valore della proprietà insertCustomerResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertCustomerResult(String value) {
        this.insertCustomerResult = value;
    }

}
