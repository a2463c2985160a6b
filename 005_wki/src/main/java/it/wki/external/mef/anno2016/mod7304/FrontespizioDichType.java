package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Declarant variant of the front page. Its optional Rappresentante element is written after all of
 * the inherited elements, and XmlSeeAlso brings the nested Frontespizio subclass into the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Dich_Type", propOrder = {"rappresentante"})
@XmlSeeAlso({DichiarazioneDichType.Frontespizio.class})
public class FrontespizioDichType
        extends Frontespizio730Type {

    @XmlElement(name = "Rappresentante")
    protected RappresentanteType rappresentante;

    /**
     * Recupera il valore della proprietÓ rappresentante.
     *
     * @return possible object is
     * {@link RappresentanteType }
     */
    public RappresentanteType getRappresentante() {
        return rappresentante;
    }

    /**
     * Imposta il valore della proprietÓ rappresentante.
     *
     * @param value allowed object is
     *              {@link RappresentanteType }
     */
    public void setRappresentante(RappresentanteType value) {
        this.rappresentante = value;
    }

}
