package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of DeduzioniIKType; its own element is written after the three inherited ones, because
 * JAXB emits base class elements first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Agricoli_IK_Type", propOrder = {
    "contributiAssicurazioni"
})
public class DeduzioniAgricoliIKType
    extends DeduzioniIKType
{

    // This is declared separately from the same-named field in DeduzioniCommercIKType. The two
    // subclasses do not share it through the base type.
    @XmlElement(name = "ContributiAssicurazioni")
    protected String contributiAssicurazioni;

    /**
     * Recupera il valore della proprietÃ  contributiAssicurazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributiAssicurazioni() {
        return contributiAssicurazioni;
    }

    /**
     * Imposta il valore della proprietÃ  contributiAssicurazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiAssicurazioni(String value) {
        this.contributiAssicurazioni = value;
    }

}
