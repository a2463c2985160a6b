package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * rappresentazione di un giorno del mese
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Lavorato"/>
 *         &lt;element ref="{}EventoGiorn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="GG" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lavorato",
    "eventoGiorn"
})
@XmlRootElement(name = "Giorno")
public class Giorno {

    // This is the required first child of Giorno. It is held as text, and its allowed values are
    // defined only by the schema.
    @XmlElement(name = "Lavorato", required = true)
    protected String lavorato;
    // A repeating event element that follows Lavorato. It stays null until the getter creates it,
    // and an empty list writes nothing.
    @XmlElement(name = "EventoGiorn")
    protected List<EventoGiorn> eventoGiorn;
    // GG is an attribute, not an element. As a primitive int it is always written, and it reads
    // back as 0 when missing, which is not a valid day of the month.
    @XmlAttribute(name = "GG", required = true)
    protected int gg;

    /**
     * Gets the value of the lavorato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavorato() {
        return lavorato;
    }

    /**
     * Sets the value of the lavorato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavorato(String value) {
        this.lavorato = value;
    }

    /**
     * Gets the value of the eventoGiorn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventoGiorn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventoGiorn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoGiorn }
     * 
     * 
     */
    public List<EventoGiorn> getEventoGiorn() {
        // The list is created lazily, so callers never see null.
        if (eventoGiorn == null) {
            eventoGiorn = new ArrayList<EventoGiorn>();
        }
        // This returns the live list; callers add or remove events on it directly.
        return this.eventoGiorn;
    }

    /**
     * Gets the value of the gg property.
     * 
     */
    public int getGG() {
        // A result of 0 means the attribute was absent or unset.
        return gg;
    }

    /**
     * Sets the value of the gg property.
     * 
     */
    public void setGG(int value) {
        // The value is stored unchecked; no limit to the days of a month is enforced.
        this.gg = value;
    }

}
