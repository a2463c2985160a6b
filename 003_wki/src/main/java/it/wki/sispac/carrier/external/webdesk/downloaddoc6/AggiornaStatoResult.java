package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AggiornaStatoResult complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType name="AggiornaStatoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GuidDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornaStatoResult", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "guidDocumento",
    "resultCode"
})
public class AggiornaStatoResult {

    // Plain String, not JAXBElement, so an absent element and a nil element both end up as null.
    @XmlElement(name = "GuidDocumento")
    protected String guidDocumento;
    // Boxed Boolean: null means ResultCode was not sent, which is distinct from false.
    @XmlElement(name = "ResultCode")
    protected Boolean resultCode;

    /**
     * Recupera il valore della proprietÓ guidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidDocumento() {
        // Field access means JAXB never calls this getter while marshalling, so a default supplied
        // here would not reach the XML.
        return guidDocumento;
    }

    /**
     * Imposta il valore della proprietÓ guidDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidDocumento(String value) {
        // GuidDocumento is not nillable, so null here leaves the element out when marshalling. It
        // is not written as nil.
        this.guidDocumento = value;
    }

    /**
     * Recupera il valore della proprietÓ resultCode.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultCode() {
        // May return null; unboxing straight into a boolean would throw NullPointerException.
        return resultCode;
    }

    /**
     * Imposta il valore della proprietÓ resultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultCode(Boolean value) {
        // Null leaves ResultCode out of the XML. Only an explicit true or false is written.
        this.resultCode = value;
    }

}
