package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Importi_Rimborsare_730-4_Integrativo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare_730-4_Integrativo_Type", propOrder = { "tassazioneSepRimborsare", "incrementoProduttivita", "contributoSolidarieta" })
public class ImportiRimborsare7304IntegrativoType extends ImportiRimborsare7304Type {

    // These elements follow the four inherited from ImportiRimborsare7304Type in the output,
    // because a subtype's propOrder comes after its parent's.
    @XmlElement(name = "TassazioneSepRimborsare")
    protected Importo7304 tassazioneSepRimborsare;
    @XmlElement(name = "IncrementoProduttivita")
    protected Importo7304 incrementoProduttivita;
    // All three are optional; a null value means the element is left out, not written as zero.
    @XmlElement(name = "ContributoSolidarieta")
    protected Importo7304 contributoSolidarieta;

    /**
     * Recupera il valore della proprietà tassazioneSepRimborsare.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getTassazioneSepRimborsare() {
        return tassazioneSepRimborsare;
    }

    /**
     * Imposta il valore della proprietà tassazioneSepRimborsare.
     * 
     * @param value
     *            allowed object is {@link Importo7304 }
     * 
     */
    public void setTassazioneSepRimborsare(Importo7304 value) {
        this.tassazioneSepRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà incrementoProduttivita.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getIncrementoProduttivita() {
        return incrementoProduttivita;
    }

    /**
     * Imposta il valore della proprietà incrementoProduttivita.
     * 
     * @param value
     *            allowed object is {@link Importo7304 }
     * 
     */
    public void setIncrementoProduttivita(Importo7304 value) {
        this.incrementoProduttivita = value;
    }

    /**
     * Recupera il valore della proprietà contributoSolidarieta.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getContributoSolidarieta() {
        return contributoSolidarieta;
    }

    /**
     * Imposta il valore della proprietà contributoSolidarieta.
     * 
     * @param value
     *            allowed object is {@link Importo7304 }
     * 
     */
    public void setContributoSolidarieta(Importo7304 value) {
        this.contributoSolidarieta = value;
    }

}
