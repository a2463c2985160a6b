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
@XmlType(name = "", propOrder = {"deleteDocumentoResult"})
@XmlRootElement(name = "DeleteDocumentoResponse")
public class DeleteDocumentoResponse {

    // The result uses the base RispostaWS type rather than one of its subclasses.
    @XmlElement(name = "DeleteDocumentoResult")
    protected RispostaWS deleteDocumentoResult;

    /**
     * Gets the value of the deleteDocumentoResult property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getDeleteDocumentoResult() {
        return deleteDocumentoResult;
    }

    /**
     * Sets the value of the deleteDocumentoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setDeleteDocumentoResult(RispostaWS value) {
        this.deleteDocumentoResult = value;
    }

}
