package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per FamPagheResult complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="FamPagheResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotIncluded" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteScartato" minOccurs="0"/&gt;
 *         &lt;element name="TransactionId" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}char-wrap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamPagheResult", propOrder = { "notIncluded", "transactionId" })
public class FamPagheResult {

    // Null here means the element is absent. A present wrapper may still hold a nil or an empty
    // list, and callers must handle all three cases.
    @XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteScartato> notIncluded;
    // TransactionId is optional and nil-aware. Because it is wrapped, "no id" and "nil id" stay
    // distinct.
    @XmlElementRef(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> transactionId;

    /**
     * Recupera il valore della proprietà notIncluded.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDipendenteScartato> getNotIncluded() {
        // Callers reading the list must unwrap it first; a null return means NotIncluded was
        // absent from the response.
        return notIncluded;
    }

    /**
     * Imposta il valore della proprietà notIncluded.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    public void setNotIncluded(
            JAXBElement<ArrayOfDipendenteScartato> value) {
        // Stores the given wrapper as is; the element name and namespace it carries must match the
        // XmlElementRef declaration above.
        this.notIncluded = ((JAXBElement<ArrayOfDipendenteScartato>) value);
    }

    /**
     * Recupera il valore della proprietà transactionId.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTransactionId() {
        return transactionId;
    }

    /**
     * Imposta il valore della proprietà transactionId.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTransactionId(JAXBElement<String> value) {
        this.transactionId = ((JAXBElement<String>) value);
    }

}
