package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Imposte_Rimborsate_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposte_Rimborsate_Type", propOrder = {
    "tipoReddito",
    "tassazioneSeparata"
})
public class ImposteRimborsateType {

    // Required; a null value gives output that fails schema validation, and the setter does not
    // check for it.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // Optional nested element; when it is null the element is left out.
    @XmlElement(name = "TassazioneSeparata")
    protected TassazioneSeparataType tassazioneSeparata;

    /**
     * Gets the value of the tipoReddito property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipoReddito() {
        // Null when the input lacked TipoReddito and the unmarshaller did not validate against the
        // schema.
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the tassazioneSeparata property.
     *
     * @return possible object is
     * {@link TassazioneSeparataType }
     *
     */
    public TassazioneSeparataType getTassazioneSeparata() {
        // Returns the live nested object, so changes made through it change this instance.
        return tassazioneSeparata;
    }

    /**
     * Sets the value of the tassazioneSeparata property.
     *
     * @param value allowed object is
     * {@link TassazioneSeparataType }
     *
     */
    public void setTassazioneSeparata(TassazioneSeparataType value) {
        // Keeps the reference passed in, so later changes to that object show up here. Null drops
        // TassazioneSeparata from the output.
        this.tassazioneSeparata = value;
    }

}
