package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ticket",
	"fileServer",
	"idStudio",
	"idSede",
	"user"
})
@XmlRootElement(name = "AcquisisciFileSpool")
public class AcquisisciFileSpool {

    // Ticket and user have no explicit element names, so they bind as lowercase "ticket" and
    // "user"; the other fields are renamed to the schema's mixed case.
    protected String ticket;
    @XmlElement(name = "FileServer")
    protected String fileServer;
    // IdStudio and IdSede are strings in this request, unlike the int identifiers in the entity
    // types, so callers must convert the numbers to text themselves.
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdSede")
    protected String idSede;
    // All five fields are optional and are left out of the request when null.
    protected String user;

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
     * Gets the value of the fileServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileServer() {
	return fileServer;
    }

    /**
     * Sets the value of the fileServer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileServer(String value) {
	this.fileServer = value;
    }

    /**
     * Gets the value of the idStudio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdStudio() {
	// This returns the raw string and does no numeric check.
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
	// This returns the raw string and does no numeric check.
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
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
	// This returns null when the user element was absent.
	return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
	this.user = value;
    }
}
