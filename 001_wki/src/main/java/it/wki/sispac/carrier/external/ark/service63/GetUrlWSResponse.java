package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter below are bypassed by JAXB. The result
 * element is optional; when the response omits it the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUrlWSResult"
})
@XmlRootElement(name = "GetUrlWSResponse")
public class GetUrlWSResponse {

    // The XML element name is capitalised while the field is not; renaming the field alone keeps
    // the wire name, but changing this annotation breaks unmarshalling.
    @XmlElement(name = "GetUrlWSResult")
    protected String getUrlWSResult;

    /**
     * Recupera il valore della proprietà getUrlWSResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetUrlWSResult() {
        return getUrlWSResult;
    }

    /**
     * Imposta il valore della proprietà getUrlWSResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetUrlWSResult(String value) {
        this.getUrlWSResult = value;
    }

}
