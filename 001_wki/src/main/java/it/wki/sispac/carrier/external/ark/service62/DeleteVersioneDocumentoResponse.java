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
@XmlType(name = "", propOrder = {"deleteVersioneDocumentoResult"})
@XmlRootElement(name = "DeleteVersioneDocumentoResponse")
public class DeleteVersioneDocumentoResponse {

    // Typed as the base RispostaWS; no subclass-specific fields are bound.
    @XmlElement(name = "DeleteVersioneDocumentoResult")
    protected RispostaWS deleteVersioneDocumentoResult;

    /**
     * Gets the value of the deleteVersioneDocumentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getDeleteVersioneDocumentoResult() {
        return deleteVersioneDocumentoResult;
    }

    /**
     * Sets the value of the deleteVersioneDocumentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setDeleteVersioneDocumentoResult(RispostaWS value) {
        this.deleteVersioneDocumentoResult = value;
    }

}
