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
    "ticket",
    "codprod",
    "identificatore"
})
@XmlRootElement(name = "AttivaAbbonamentoProva")
public class AttivaAbbonamentoProva {

    // Without field annotations, the element names are the field names, so renaming a field
    // changes the XML.
    protected String ticket;
    protected String codprod;
    protected String identificatore;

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

    /**
     * Gets the value of the codprod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodprod() {
        return codprod;
    }

    /**
     * Sets the value of the codprod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodprod(String value) {
        this.codprod = value;
    }

    /**
     * Gets the value of the identificatore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificatore() {
        return identificatore;
    }

    /**
     * Sets the value of the identificatore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificatore(String value) {
        this.identificatore = value;
    }

}
