package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the 730-4 amounts. The three elements below come after the four inherited ones in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Importi_Rimborsare_730-4_Integrativo_Type", propOrder = {
    "tassazioneSepRimborsare",
    "premiRisultatoRimborsare",
    "contributoSolidarieta"
})
public class ImportiRimborsare7304IntegrativoType extends ImportiRimborsare7304Type{

    // All three amounts are optional, and a null means the element is not written.
    @XmlElement(name = "TassazioneSepRimborsare")
    protected Importo7304 tassazioneSepRimborsare;
    @XmlElement(name = "PremiRisultatoRimborsare")
    protected Importo7304 premiRisultatoRimborsare;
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
     *     allowed object is {@link Importo7304 }
     *     
     */
    public void setTassazioneSepRimborsare(Importo7304 value) {
        this.tassazioneSepRimborsare = value;
    }

    /**
     * Recupera il valore della proprietà premiRisultatoRimborsare.
     * 
     * @return possible object is {@link Importo7304 }
     * 
     */
    public Importo7304 getPremiRisultatoRimborsare() {
        return premiRisultatoRimborsare;
    }

    /**
     * Imposta il valore della proprietà premiRisultatoRimborsare.
     * 
     * @param value
     *     allowed object is {@link Importo7304 }
     *     
     */
    public void setPremiRisultatoRimborsare(Importo7304 value) {
        this.premiRisultatoRimborsare = value;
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
     *     allowed object is {@link Importo7304 }
     *     
     */
    public void setContributoSolidarieta(Importo7304 value) {
        this.contributoSolidarieta = value;
    }

}
