package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wkiticket",
    "iddocument",
    "idgroup",
    "outFileName",
    "outMimeType"
})
@XmlRootElement(name = "GetProfileDocument")
public class GetProfileDocument {

    // This request names the ticket wkiticket, unlike the other requests' ticket, so the element
    // is wkiticket.
    protected String wkiticket;
    protected String iddocument;
    protected String idgroup;
    // outFileName and outMimeType are sent with the request; the response sends back only
    // outFileName.
    protected String outFileName;
    protected String outMimeType;

    /**
     * Gets the value of the wkiticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWkiticket() {
        return wkiticket;
    }

    /**
     * Sets the value of the wkiticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWkiticket(String value) {
        this.wkiticket = value;
    }

    /**
     * Gets the value of the iddocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIddocument() {
        return iddocument;
    }

    /**
     * Sets the value of the iddocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIddocument(String value) {
        this.iddocument = value;
    }

    /**
     * Gets the value of the idgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdgroup() {
        return idgroup;
    }

    /**
     * Sets the value of the idgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdgroup(String value) {
        this.idgroup = value;
    }

    /**
     * Gets the value of the outFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutFileName() {
        return outFileName;
    }

    /**
     * Sets the value of the outFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutFileName(String value) {
        this.outFileName = value;
    }

    /**
     * Gets the value of the outMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutMimeType() {
        return outMimeType;
    }

    /**
     * Sets the value of the outMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutMimeType(String value) {
        this.outMimeType = value;
    }

}
