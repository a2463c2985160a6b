package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Imposte_Rimborsate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Imposte_Rimborsate_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoReddito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:GA:730:IndicazioneRimborsi}TassazioneSeparata" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = {
        "tipoReddito",
        "tassazioneSeparata"
})
public class ImposteRimborsateType {

    // The schema requires this string, but the binding accepts null. A null value omits the
    // element and invalidates the document against the schema.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // The type name refers to a schema element reference. When this is null, TassazioneSeparata is
    // left out of the output.
    @XmlElement(name = "TassazioneSeparata")
    protected TassazioneSeparataType tassazioneSeparata;

    /**
     * Gets the value of the tipoReddito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReddito() {
        // Null only for input that was not validated against the schema.
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String value) {
        // Unmarshalling fills this field directly under FIELD access and never calls this setter,
        // so any check added here would not run on read. An empty string is kept and written as an
        // empty TipoReddito element, while null omits it.
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the tassazioneSeparata property.
     * 
     * @return
     *     possible object is
     *     {@link TassazioneSeparataType }
     *     
     */
    public TassazioneSeparataType getTassazioneSeparata() {
        // Returns the stored instance itself, so edits made through it change what this object
        // marshals. A null return means the optional TassazioneSeparata element was absent or
        // never set.
        return tassazioneSeparata;
    }

    /**
     * Sets the value of the tassazioneSeparata property.
     * 
     * @param value
     *     allowed object is
     *     {@link TassazioneSeparataType }
     *     
     */
    public void setTassazioneSeparata(TassazioneSeparataType value) {
        // The object is stored by reference, so changes to it after this call show up in the
        // marshalled output.
        this.tassazioneSeparata = value;
    }

}
