package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "idStudio", "idSede",
        "idAnagraficaDocumento", "versione" })
@XmlRootElement(name = "PubblicaDocumento")
public class PubblicaDocumento {

    // With FIELD access, JAXB reads and writes these fields directly and does not use the getters
    // and setters. The propOrder on the class fixes the element order on the wire, and the order
    // of these declarations does not.
    protected String ticket;
    // The XML element name starts with an uppercase letter while the Java field does not. The
    // annotation ties the two together, so renaming the field alone does not change the wire
    // format.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // An int cannot be null, so this element is always written, and 0 is sent when no value was
    // set. The schema marks it as required, without minOccurs="0".
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Versione is also a required int element. An unset value goes out as 0 and cannot be told
    // apart from a real 0.
    @XmlElement(name = "Versione")
    protected int versione;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the idStudio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the idAnagraficaDocumento property.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the versione property.
     * 
     */
    public int getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     */
    public void setVersione(int value) {
        this.versione = value;
    }

}
