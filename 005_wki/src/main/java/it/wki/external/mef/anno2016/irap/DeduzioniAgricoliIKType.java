package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Deduzioni_Agricoli_IK_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Agricoli_IK_Type", propOrder = {
    "deduzioneCostoResiduoPerDip",
    "contributiAssicurazioni"
})
public class DeduzioniAgricoliIKType
    extends DeduzioniIKType
{

    // These elements are added after the ones inherited from DeduzioniIKType. In the XML, the
    // parent's elements come first, followed by these two in propOrder order.
    @XmlElement(name = "DeduzioneCostoResiduoPerDip")
    protected String deduzioneCostoResiduoPerDip;
    // The value is optional text, and null means the element is absent rather than zero.
    @XmlElement(name = "ContributiAssicurazioni")
    protected String contributiAssicurazioni;

    /**
     * Recupera il valore della proprietà deduzioneCostoResiduoPerDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzioneCostoResiduoPerDip() {
        return deduzioneCostoResiduoPerDip;
    }

    /**
     * Imposta il valore della proprietà deduzioneCostoResiduoPerDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzioneCostoResiduoPerDip(String value) {
        this.deduzioneCostoResiduoPerDip = value;
    }

    /**
     * Recupera il valore della proprietà contributiAssicurazioni.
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
     * Imposta il valore della proprietà contributiAssicurazioni.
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
