package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root response wrapper whose result is a single string from GetFileTempName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFileTempNameResult" })
@XmlRootElement(name = "GetFileTempNameResponse")
public class GetFileTempNameResponse {

    // This is null when the element is absent. The getter's doubled "get" comes from the property
    // name.
    @XmlElement(name = "GetFileTempNameResult")
    protected String getFileTempNameResult;

    /**
     * Restituisce il valore della proprietà getFileTempNameResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFileTempNameResult() {
        return getFileTempNameResult;
    }

    /**
     * Imposta il valore della proprietà getFileTempNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFileTempNameResult(String value) {
        this.getFileTempNameResult = value;
    }

}
