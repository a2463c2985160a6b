package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentoASWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoASWS", propOrder = {"descrSottoModello", "resDocWS", "denomCliente", "codiceFiscale", "partitaIva"})
public class DocumentoASWS
        extends RispostaWS {

    // Extends RispostaWS. These elements follow the inherited ones, in the propOrder given.
    @XmlElement(name = "DescrSottoModello")
    protected String descrSottoModello;
    // Nests a full DocumentoWS inside this response.
    @XmlElement(name = "ResDocWS")
    protected DocumentoWS resDocWS;
    @XmlElement(name = "DenomCliente")
    protected String denomCliente;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Every field in this class is a reference, so any of them may be null when the element is
    // absent.
    @XmlElement(name = "PartitaIva")
    protected String partitaIva;

    /**
     * Gets the value of the descrSottoModello property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrSottoModello() {
        return descrSottoModello;
    }

    /**
     * Sets the value of the descrSottoModello property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrSottoModello(String value) {
        this.descrSottoModello = value;
    }

    /**
     * Gets the value of the resDocWS property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoWS }
     *     
     */
    public DocumentoWS getResDocWS() {
        return resDocWS;
    }

    /**
     * Sets the value of the resDocWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoWS }
     *     
     */
    public void setResDocWS(DocumentoWS value) {
        this.resDocWS = value;
    }

    /**
     * Gets the value of the denomCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomCliente() {
        return denomCliente;
    }

    /**
     * Sets the value of the denomCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomCliente(String value) {
        this.denomCliente = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

}
