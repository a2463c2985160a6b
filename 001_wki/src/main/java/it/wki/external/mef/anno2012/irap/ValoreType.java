/*
 * Models a value over a period as four strings, in this element order: initial value, increases,
 * decreases and final value, bound by JAXB to Valore_Type through direct field access.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Type", propOrder = {
    "valoreIniziale",
    "incrementi",
    "decrementi",
    "valoreFinale"
})
public class ValoreType
{
    @XmlElement(name = "ValoreIniziale")
    protected String valoreIniziale;
    @XmlElement(name = "Incrementi")
    protected String incrementi;
    @XmlElement(name = "Decrementi")
    protected String decrementi;
    // ValoreFinale is stored on its own: nothing here computes it from the other three fields, so
    // each must be set separately by whoever fills the object.
    @XmlElement(name = "ValoreFinale")
    protected String valoreFinale;

    public String getValoreIniziale()
    {
        return valoreIniziale;
    }

    public void setValoreIniziale(String value)
    {
        this.valoreIniziale = value;
    }

    public String getIncrementi()
    {
        return incrementi;
    }

    public void setIncrementi(String value)
    {
        this.incrementi = value;
    }

    public String getDecrementi()
    {
        return decrementi;
    }

    public void setDecrementi(String value)
    {
        this.decrementi = value;
    }

    public String getValoreFinale()
    {
        return valoreFinale;
    }

    public void setValoreFinale(String value)
    {
        this.valoreFinale = value;
    }

}
