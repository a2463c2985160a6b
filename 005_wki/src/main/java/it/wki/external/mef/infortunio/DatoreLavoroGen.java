package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the accessors below run no logic during
 * marshalling or unmarshalling. The propOrder fixes the sequence in which the two address elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoreLavoroGen", propOrder = {
    "indirizzoSedeLegale",
    "indirizzoCorrispondenza"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this class also know
    // IndustriaArtigianiPat and ContoStato, so they can be marshalled where this type is declared.
    IndustriaArtigianiPat.class,
    ContoStato.class
})
public class DatoreLavoroGen {

    // required only marks the element as mandatory in the generated schema; nothing here rejects a
    // null value, and a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected IndirizzoSedeLegale indirizzoSedeLegale;
    @XmlElement(required = true)
    protected IndirizzoCorrispondenza indirizzoCorrispondenza;

    /**
     * Gets the value of the indirizzoSedeLegale property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoSedeLegale }
     *     
     */
    public IndirizzoSedeLegale getIndirizzoSedeLegale() {
        return indirizzoSedeLegale;
    }

    /**
     * Sets the value of the indirizzoSedeLegale property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoSedeLegale }
     *     
     */
    public void setIndirizzoSedeLegale(IndirizzoSedeLegale value) {
        this.indirizzoSedeLegale = value;
    }

    /**
     * Gets the value of the indirizzoCorrispondenza property.
     * 
     * @return
     *     possible object is
     *     {@link IndirizzoCorrispondenza }
     *     
     */
    public IndirizzoCorrispondenza getIndirizzoCorrispondenza() {
        return indirizzoCorrispondenza;
    }

    /**
     * Sets the value of the indirizzoCorrispondenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoCorrispondenza }
     *     
     */
    public void setIndirizzoCorrispondenza(IndirizzoCorrispondenza value) {
        this.indirizzoCorrispondenza = value;
    }

}
