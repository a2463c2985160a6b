package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soglie_Esenzione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soglie_Esenzione_Type", propOrder = { "sogliaEsenzione", "esenzioneTotale" })
public class SoglieEsenzioneType {

    // Kept as a String, so any numeric format is passed through unchanged and unvalidated.
    @XmlElement(name = "SogliaEsenzione")
    protected String sogliaEsenzione;
    // Both elements are optional; null means the element is absent.
    @XmlElement(name = "EsenzioneTotale")
    protected String esenzioneTotale;

    /**
     * Recupera il valore della proprietÓ sogliaEsenzione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSogliaEsenzione() {
        // This is raw text. Comparing it as a number needs parsing by the caller, and a
        // non-numeric value reaches here unchanged.
        return sogliaEsenzione;
    }

    /**
     * Imposta il valore della proprietÓ sogliaEsenzione.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSogliaEsenzione(String value) {
        this.sogliaEsenzione = value;
    }

    /**
     * Recupera il valore della proprietÓ esenzioneTotale.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEsenzioneTotale() {
        // Also text, and nothing here keeps it consistent with SogliaEsenzione.
        return esenzioneTotale;
    }

    /**
     * Imposta il valore della proprietÓ esenzioneTotale.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setEsenzioneTotale(String value) {
        // Null removes EsenzioneTotale from the output.
        this.esenzioneTotale = value;
    }

}
