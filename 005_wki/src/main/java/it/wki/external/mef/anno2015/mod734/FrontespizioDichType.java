package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the optional Rappresentante after all the inherited frontispiece elements, and is itself
 * extended by DichiarazioneDichType$Frontespizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "rappresentante"
})
@XmlSeeAlso({
    DichiarazioneDichType$Frontespizio.class
})
public class FrontespizioDichType
    extends Frontespizio730Type
{

    @XmlElement(name = "Rappresentante")
    protected FrontespizioDichType$Rappresentante rappresentante;

    /**
     * Recupera il valore della proprietà rappresentante.
     * 
     * @return
     *     possible object is
     *     {@link FrontespizioDichType$Rappresentante }
     *     
     */
    public FrontespizioDichType$Rappresentante getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontespizioDichType$Rappresentante }
     *     
     */
    public void setRappresentante(FrontespizioDichType$Rappresentante value) {
        this.rappresentante = value;
    }

}
