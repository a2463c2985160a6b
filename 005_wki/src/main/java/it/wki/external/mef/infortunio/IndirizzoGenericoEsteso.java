package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the required codiceAsl after the four inherited required elements and the optional
 * descrizioneComuneEstero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoGenericoEsteso", propOrder = {
    "codiceAsl"
})
@XmlSeeAlso({
    IndirizzoCompleto.class
})
public class IndirizzoGenericoEsteso
    extends IndirizzoGenerico
{

    // required is schema metadata only; a null value is still accepted and omitted on output.
    @XmlElement(required = true)
    protected String codiceAsl;

    /**
     * Gets the value of the codiceAsl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAsl() {
        return codiceAsl;
    }

    /**
     * Sets the value of the codiceAsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAsl(String value) {
        this.codiceAsl = value;
    }

}
