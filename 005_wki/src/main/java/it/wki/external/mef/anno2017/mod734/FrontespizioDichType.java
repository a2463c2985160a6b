package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order after the inherited elements of
 * Frontespizio730Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
        "rappresentante"
})
@XmlSeeAlso({
        // Listed so the JAXB context also binds this subclass when only this type is registered.
        DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType extends Frontespizio730Type {

    // Optional element: when null, no Rappresentante element is written on marshal.
    @XmlElement(name = "Rappresentante")
    protected RappresentanteType rappresentante;

    /**
     * Recupera il valore della proprietà rappresentante.
     * 
     * @return possible object is {@link RappresentanteType }
     * 
     */
    public RappresentanteType getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietà rappresentante.
     * 
     * @param value
     *     allowed object is {@link RappresentanteType }
     *     
     */
    public void setRappresentante(RappresentanteType value) {
        this.rappresentante = value;
    }

}
