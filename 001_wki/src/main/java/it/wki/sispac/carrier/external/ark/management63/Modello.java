package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modello complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modello">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="IDGruppo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IDModello" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modello", propOrder = {
    "idGruppo",
    "idModello",
    "descr",
    "idStudio"
})
public class Modello
    extends BaseEntity
{

    // IDGruppo and IDModello carry no minOccurs="0" in the schema, yet as plain Strings they stay
    // null until set and are then left out of the output.
    @XmlElement(name = "IDGruppo")
    protected String idGruppo;
    // IDModello must stay second in propOrder to match the schema sequence; JAXB writes elements
    // in propOrder order, so swapping them changes the layout on the wire.
    @XmlElement(name = "IDModello")
    protected String idModello;
    // Descr is optional in the schema; null leaves it out.
    @XmlElement(name = "Descr")
    protected String descr;
    // The getters and setters use the IDStudio spelling while the field is idStudio; JAXB here
    // reads the fields directly, so only the field name and this element name matter for binding.
    @XmlElement(name = "IDStudio")
    protected String idStudio;

    /**
     * Gets the value of the idGruppo property.
     * 
     */
    public String getIDGruppo() {
        // Returns null when the element was absent from the XML that was read.
        return idGruppo;
    }

    /**
     * Sets the value of the idGruppo property.
     * 
     */
    public void setIDGruppo(String value) {
        // Stores the value as given, with no trimming or checks; null removes IDGruppo from the
        // output.
        this.idGruppo = value;
    }

    /**
     * Gets the value of the idModello property.
     * 
     */
    public String getIDModello() {
        return idModello;
    }

    /**
     * Sets the value of the idModello property.
     * 
     */
    public void setIDModello(String value) {
        // Plain assignment; nothing here checks IDModello against IDGruppo.
        this.idModello = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        // Null when Descr was absent; an empty element reads back as an empty string, not null.
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the idStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDStudio() {
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDStudio(String value) {
        // Setting null leaves IDStudio out of the output.
        this.idStudio = value;
    }

}
