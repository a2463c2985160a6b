package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esenzione"
})
public class ModuloLavoroDipType$BonusIrpef {

    // Esenzione is the only child and is required, so a BonusIrpef without it is invalid against
    // the schema.
    @XmlElement(name = "Esenzione", required = true)
    protected EsenzioneBonusType esenzione;

    /**
     * Gets the value of the esenzione property.
     *
     * @return possible object is {@link EsenzioneBonusType }
     *
     */
    public EsenzioneBonusType getEsenzione() {
        return esenzione;
    }

    /**
     * Sets the value of the esenzione property.
     *
     * @param value allowed object is {@link EsenzioneBonusType }
     *
     */
    public void setEsenzione(EsenzioneBonusType value) {
        this.esenzione = value;
    }

}
