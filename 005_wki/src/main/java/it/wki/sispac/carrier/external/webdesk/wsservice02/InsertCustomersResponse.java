package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InsertCustomersResult" minOccurs="0"/>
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
    "insertCustomersResult"
})
@XmlRootElement(name = "InsertCustomersResponse", namespace = "http://wki.weboffice.eu/services/02")
public class InsertCustomersResponse {

    // Null means the response carried no InsertCustomersResult element. A present wrapper can
    // still hold a nil value, so check getValue() too.
    @XmlElementRef(name = "InsertCustomersResult", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<InsertCustomersResult> insertCustomersResult;

    /**
     * Recupera il valore della proprietà insertCustomersResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public JAXBElement<InsertCustomersResult> getInsertCustomersResult() {
        // Callers must handle both a null wrapper and a null getValue() before reading inserted or
        // notIncluded.
        return insertCustomersResult;
    }

    /**
     * Imposta il valore della proprietà insertCustomersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public void setInsertCustomersResult(JAXBElement<InsertCustomersResult> value) {
        this.insertCustomersResult = value;
    }

}
