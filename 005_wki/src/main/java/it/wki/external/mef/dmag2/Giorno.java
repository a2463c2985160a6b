package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{}TipoCoperturaGiorn" minOccurs="0"/>
 *         &lt;element ref="{}EventoGiorn" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}GG use="required""/>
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
    "tipoCoperturaGiorn",
    "eventoGiorn"
})
@XmlRootElement(name = "Giorno")
public class Giorno {

    // Required in the schema but not enforced by plain unmarshalling, so it can be null when input
    // is unvalidated.
    @XmlElement(name = "Lavorato", required = true)
    protected String lavorato;
    @XmlElement(name = "TipoCoperturaGiorn")
    protected String tipoCoperturaGiorn;
    // Declared without an upper bound in this class, so JAXB collects every EventoGiorn occurrence
    // into this list.
    @XmlElement(name = "EventoGiorn")
    protected List<EventoGiorn> eventoGiorn;
    // GG is an attribute, not an element. As a primitive int it reads as 0 if the attribute is
    // missing, and it is always written on output, 0 included.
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
     * Gets the value of the tipoCoperturaGiorn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCoperturaGiorn() {
        return tipoCoperturaGiorn;
    }

    /**
     * Sets the value of the tipoCoperturaGiorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCoperturaGiorn(String value) {
        this.tipoCoperturaGiorn = value;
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
        // Lazily created, so this getter never returns null. An empty list writes no EventoGiorn
        // elements.
        if (eventoGiorn == null) {
            eventoGiorn = new ArrayList<EventoGiorn>();
        }
        return this.eventoGiorn;
    }

    /**
     * Gets the value of the gg property.
     * 
     */
    public int getGG() {
        // A result of 0 can mean either an explicit value or a missing attribute.
        return gg;
    }

    /**
     * Sets the value of the gg property.
     * 
     */
    public void setGG(int value) {
        this.gg = value;
    }

}
