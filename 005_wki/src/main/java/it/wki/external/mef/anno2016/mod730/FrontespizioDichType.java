package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {
    "rappresentante"
})
@XmlSeeAlso({
    // Registers the nested subclass so the JAXB context can bind it.
    DichiarazioneDichType.Frontespizio.class
})
public class FrontespizioDichType
        extends Frontespizio730Type {

    // Optional; appended after the inherited elements, because subclass elements follow those of
    // the base type.
    @XmlElement(name = "Rappresentante")
    protected RappresentanteType rappresentante;

    /**
     * Recupera il valore della propriet√† rappresentante.
     *
     * @return possible object is {@link RappresentanteType }
     *
     */
    public RappresentanteType getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della propriet√† rappresentante.
     *
     * @param value allowed object is {@link RappresentanteType }
     *
     */
    public void setRappresentante(RappresentanteType value) {
        this.rappresentante = value;
    }

}
