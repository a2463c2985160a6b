package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CertificazioneCAF_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificazioneCAF_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Posizione" type="{}Posizione_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataUltimaModifica" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Hash" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificazioneCAF_Type", propOrder = {
        "posizione"
})
@XmlRootElement(name = "Certificazione")
public class CertificazioneCAFType {

    // Required by the schema. JAXB does not enforce this on its own unless schema validation is
    // enabled, so the field may still be null.
    @XmlElement(name = "Posizione", required = true)
    protected PosizioneType posizione;
    // Required attributes are only checked when a Schema is set on the (un)marshaller. Otherwise a
    // missing Id simply leaves null.
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // XMLGregorianCalendar keeps the xs:dateTime fields as written, including whether a timezone
    // was present. Converting it to another date type may need an explicit zone.
    @XmlAttribute(name = "DataUltimaModifica", required = true)
    protected XMLGregorianCalendar dataUltimaModifica;
    // Hash is kept as an opaque string. Nothing in this class computes or checks it against the
    // other fields.
    @XmlAttribute(name = "Hash", required = true)
    protected String hash;

    /**
     * Gets the value of the posizione property.
     *
     * @return
     *     possible object is
     *     {@link PosizioneType }
     *
     */
    public PosizioneType getPosizione() {
        // May be null if the Posizione element was missing and validation was off.
        return posizione;
    }

    /**
     * Sets the value of the posizione property.
     *
     * @param value
     *     allowed object is
     *     {@link PosizioneType }
     *
     */
    public void setPosizione(PosizioneType value) {
        // Setting null makes the marshalled document violate the required Posizione element.
        this.posizione = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dataUltimaModifica property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    /**
     * Sets the value of the dataUltimaModifica property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataUltimaModifica(XMLGregorianCalendar value) {
        this.dataUltimaModifica = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHash(String value) {
        this.hash = value;
    }

}
