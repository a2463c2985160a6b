package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DeduzioniIKType; the two elements here follow the inherited ones in the output, in the
 * order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Commerc_IK_Type", propOrder = {
    "deduzioniRedditiRicercatori",
    "contributiAssicurazioni"
})
public class DeduzioniCommercIKType
    extends DeduzioniIKType
{

    // DeduzioniRedditiRicercatori precedes ContributiAssicurazioni here. The full order is the
    // three inherited elements, then these two.
    @XmlElement(name = "DeduzioniRedditiRicercatori")
    protected String deduzioniRedditiRicercatori;
    // This tag is also declared in DeduzioniAgricoliIKType. Moving it into DeduzioniIKType would
    // place it before DeduzioniRedditiRicercatori and add it to DeduzioniIstituzIKType too.
    @XmlElement(name = "ContributiAssicurazioni")
    protected String contributiAssicurazioni;

    /**
     * Recupera il valore della proprietÃ  deduzioniRedditiRicercatori.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioniRedditiRicercatori() {
        return deduzioniRedditiRicercatori;
    }

    /**
     * Imposta il valore della proprietÃ  deduzioniRedditiRicercatori.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioniRedditiRicercatori(String value) {
        this.deduzioniRedditiRicercatori = value;
    }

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
