package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for CreateAsTipologia. The element name pAs_tipolConf is fixed by
 * the annotation, not by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAsTipolConf",
    "ticket"
})
@XmlRootElement(name = "CreateAsTipologia")
public class CreateAsTipologia {

    // propOrder writes pAs_tipolConf before ticket. A null value for either is omitted from the
    // request rather than sent as nil.
    @XmlElement(name = "pAs_tipolConf")
    protected ASTipolConfWS pAsTipolConf;
    // With no annotation, the element name is "ticket", taken from the field name.
    protected String ticket;

    /**
     * Recupera il valore della proprietÃ  pAsTipolConf.
     * 
     * @return
     *     possible object is
     *     {@link ASTipolConfWS }
     *     
     */
    public ASTipolConfWS getPAsTipolConf() {
        // getPAsTipolConf follows neither the element name nor the field's plain bean name. Under
        // FIELD access it has no effect on the XML.
        return pAsTipolConf;
    }

    /**
     * Imposta il valore della proprietÃ  pAsTipolConf.
     * 
     * @param value
     *     allowed object is
     *     {@link ASTipolConfWS }
     *     
     */
    public void setPAsTipolConf(ASTipolConfWS value) {
        this.pAsTipolConf = value;
    }

    /**
     * Recupera il valore della proprietÃ  ticket.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Imposta il valore della proprietÃ  ticket.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

}
