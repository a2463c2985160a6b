package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_Dich_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "rappresentante"
})
@XmlSeeAlso({
    // Declared so JAXB also knows DichiarazioneDichType.Frontespizio, which extends this type.
    DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
    extends Frontespizio730Type
{

    // Optional, and written after all the Frontespizio730Type elements.
    @XmlElement(name = "Rappresentante")
    protected RappresentanteType rappresentante;

    /**
     * Ottiene il valore della proprietà rappresentante.
     * 
     * @return
     *     possible object is
     *     {@link RappresentanteType }
     *     
     */
    public RappresentanteType getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *     allowed object is
     *     {@link RappresentanteType }
     *     
     */
    public void setRappresentante(RappresentanteType value) {
        this.rappresentante = value;
    }

}
