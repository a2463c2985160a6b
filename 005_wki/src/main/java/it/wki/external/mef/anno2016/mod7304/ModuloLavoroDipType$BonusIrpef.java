package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Esenzione"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "esenzione"
})
public class ModuloLavoroDipType$BonusIrpef {

    // Esenzione is required inside BonusIrpef; a BonusIrpef whose esenzione is null still marshals
    // but breaks schema validity.
    @XmlElement(name = "Esenzione", required = true)
    protected EsenzioneBonusType esenzione;

    /**
     * Gets the value of the esenzione property.
     * 
     * @return
     *     possible object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public EsenzioneBonusType getEsenzione() {
        // Null when Esenzione was absent or never set.
        return esenzione;
    }

    /**
     * Sets the value of the esenzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsenzioneBonusType }
     *     
     */
    public void setEsenzione(EsenzioneBonusType value) {
        this.esenzione = value;
    }

}
