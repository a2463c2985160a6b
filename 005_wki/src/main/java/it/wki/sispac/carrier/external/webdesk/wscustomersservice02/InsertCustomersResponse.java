package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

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
 *         &lt;element name="InsertCustomersResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}InsertCustomersResult" minOccurs="0"/>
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
@XmlRootElement(name = "InsertCustomersResponse", namespace = "http://tempuri.org/")
public class InsertCustomersResponse {

    // The result element is in the tempuri namespace, unlike the nested types, which use the
    // package default.
    @XmlElementRef(name = "InsertCustomersResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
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
        // Null when the response has no result element; check both the wrapper and its value
        // before use.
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
        // Null leaves the result element out when this object is marshalled.
        this.insertCustomersResult = value;
    }

}
