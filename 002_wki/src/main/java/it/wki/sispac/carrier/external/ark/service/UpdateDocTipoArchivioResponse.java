package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateDocTipoArchivioResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "updateDocTipoArchivioResult"
})
@XmlRootElement(name = "UpdateDocTipoArchivioResponse")
public class UpdateDocTipoArchivioResponse {

    // Primitive boolean; absent and false read the same.
    @XmlElement(name = "UpdateDocTipoArchivioResult")
    protected boolean updateDocTipoArchivioResult;

    /**
     * Gets the value of the updateDocTipoArchivioResult property.
     * 
     */
    public boolean isUpdateDocTipoArchivioResult() {
        return updateDocTipoArchivioResult;
    }

    /**
     * Sets the value of the updateDocTipoArchivioResult property.
     * 
     */
    public void setUpdateDocTipoArchivioResult(boolean value) {
        this.updateDocTipoArchivioResult = value;
    }

}
