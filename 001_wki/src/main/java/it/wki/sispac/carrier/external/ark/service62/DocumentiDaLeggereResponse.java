package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentiDaLeggereResult"})
@XmlRootElement(name = "DocumentiDaLeggereResponse")
public class DocumentiDaLeggereResponse {

    // Results come back as a DataResultWS, whose DataSet holds one untyped any element.
    @XmlElement(name = "DocumentiDaLeggereResult")
    protected DataResultWS documentiDaLeggereResult;

    /**
     * Gets the value of the documentiDaLeggereResult property.
     * 
     * @return
     *     possible object is
     *     {@link DataResultWS }
     *     
     */
    public DataResultWS getDocumentiDaLeggereResult() {
        return documentiDaLeggereResult;
    }

    /**
     * Sets the value of the documentiDaLeggereResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataResultWS }
     *     
     */
    public void setDocumentiDaLeggereResult(DataResultWS value) {
        this.documentiDaLeggereResult = value;
    }

}
