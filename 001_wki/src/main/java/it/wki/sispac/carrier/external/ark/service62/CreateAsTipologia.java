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
@XmlType(name = "", propOrder = {"pAsTipolConf", "ticket"})
@XmlRootElement(name = "CreateAsTipologia")
public class CreateAsTipologia {

    // The element name keeps its own mixed casing, which must match the schema exactly, unlike the
    // Java field name.
    @XmlElement(name = "pAs_tipolConf")
    protected ASTipolConfWS pAsTipolConf;
    // Unannotated, so the element is named after the field; renaming the field changes the XML.
    protected String ticket;

    /**
     * Gets the value of the pAsTipolConf property.
     * 
     * @return
     *     possible object is
     *     {@link ASTipolConfWS }
     *     
     */
    public ASTipolConfWS getPAsTipolConf() {
        return pAsTipolConf;
    }

    /**
     * Sets the value of the pAsTipolConf property.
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
     * Gets the value of the ticket property.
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
     * Sets the value of the ticket property.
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
