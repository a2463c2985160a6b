package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML type Primo_Modulo_Acconti_Ritenute_Type. FIELD access means JAXB reads and writes
 * the protected fields directly, so the getters and setters below are not called during
 * marshalling, and any logic added to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Acconti_Ritenute_Type", propOrder = {
    "accontiIrpef",
    "altreRitenute",
    "eccedenze",
    "eccedenzeOltreAnno",
    "ritenuteAccontiSospesi",
    "misuraAcconti",
    "esenzioneAddComunale",
    "dati730Integrativo",
    "accontiAltriDati"
})
public class PrimoModuloAccontiRitenuteType {

    // Each child is a single optional element. A null field leaves the element out of the output,
    // and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "AccontiIrpef")
    protected AccontiIrpefAnnoImpostaType accontiIrpef;
    @XmlElement(name = "AltreRitenute")
    protected AltreRitenuteType altreRitenute;
    @XmlElement(name = "Eccedenze")
    protected EccedenzeType eccedenze;
    @XmlElement(name = "EccedenzeOltreAnno")
    protected EccedenzeOltreAnnoType eccedenzeOltreAnno;
    @XmlElement(name = "RitenuteAccontiSospesi")
    protected RitenuteAccontiSospesiType ritenuteAccontiSospesi;
    @XmlElement(name = "MisuraAcconti")
    protected MisuraAccontiType misuraAcconti;
    @XmlElement(name = "EsenzioneAddComunale")
    protected EsenzioneAddComunaleType esenzioneAddComunale;
    @XmlElement(name = "Dati730Integrativo")
    protected Dati730IntegrativoType dati730Integrativo;
    // This is the last element in the sequence. A new field must be added to propOrder in its
    // schema position as well as declared here.
    @XmlElement(name = "AccontiAltriDati")
    protected AccontiAltriDatiType accontiAltriDati;

    /**
     * Recupera il valore della proprietà accontiIrpef.
     *
     * @return possible object is
     * {@link AccontiIrpefAnnoImpostaType }
     *
     */
    public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
        // Returns the live object, not a copy, so changes made through it alter what will be
        // marshalled.
        return accontiIrpef;
    }

    /**
     * Imposta il valore della proprietà accontiIrpef.
     *
     * @param value allowed object is
     * {@link AccontiIrpefAnnoImpostaType }
     *
     */
    public void setAccontiIrpef(AccontiIrpefAnnoImpostaType value) {
        // Null is accepted and removes the element from the next marshalled output.
        this.accontiIrpef = value;
    }

    /**
     * Recupera il valore della proprietà altreRitenute.
     *
     * @return possible object is
     * {@link AltreRitenuteType }
     *
     */
    public AltreRitenuteType getAltreRitenute() {
        return altreRitenute;
    }

    /**
     * Imposta il valore della proprietà altreRitenute.
     *
     * @param value allowed object is
     * {@link AltreRitenuteType }
     *
     */
    public void setAltreRitenute(AltreRitenuteType value) {
        this.altreRitenute = value;
    }

    /**
     * Recupera il valore della proprietà eccedenze.
     *
     * @return possible object is
     * {@link EccedenzeType }
     *
     */
    public EccedenzeType getEccedenze() {
        return eccedenze;
    }

    /**
     * Imposta il valore della proprietà eccedenze.
     *
     * @param value allowed object is
     * {@link EccedenzeType }
     *
     */
    public void setEccedenze(EccedenzeType value) {
        this.eccedenze = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzeOltreAnno.
     *
     * @return possible object is
     * {@link EccedenzeOltreAnnoType }
     *
     */
    public EccedenzeOltreAnnoType getEccedenzeOltreAnno() {
        return eccedenzeOltreAnno;
    }

    /**
     * Imposta il valore della proprietà eccedenzeOltreAnno.
     *
     * @param value allowed object is
     * {@link EccedenzeOltreAnnoType }
     *
     */
    public void setEccedenzeOltreAnno(EccedenzeOltreAnnoType value) {
        this.eccedenzeOltreAnno = value;
    }

    /**
     * Recupera il valore della proprietà ritenuteAccontiSospesi.
     *
     * @return possible object is
     * {@link RitenuteAccontiSospesiType }
     *
     */
    public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
        return ritenuteAccontiSospesi;
    }

    /**
     * Imposta il valore della proprietà ritenuteAccontiSospesi.
     *
     * @param value allowed object is
     * {@link RitenuteAccontiSospesiType }
     *
     */
    public void setRitenuteAccontiSospesi(RitenuteAccontiSospesiType value) {
        this.ritenuteAccontiSospesi = value;
    }

    /**
     * Recupera il valore della proprietà misuraAcconti.
     *
     * @return possible object is
     * {@link MisuraAccontiType }
     *
     */
    public MisuraAccontiType getMisuraAcconti() {
        return misuraAcconti;
    }

    /**
     * Imposta il valore della proprietà misuraAcconti.
     *
     * @param value allowed object is
     * {@link MisuraAccontiType }
     *
     */
    public void setMisuraAcconti(MisuraAccontiType value) {
        this.misuraAcconti = value;
    }

    /**
     * Recupera il valore della proprietà esenzioneAddComunale.
     *
     * @return possible object is
     * {@link EsenzioneAddComunaleType }
     *
     */
    public EsenzioneAddComunaleType getEsenzioneAddComunale() {
        return esenzioneAddComunale;
    }

    /**
     * Imposta il valore della proprietà esenzioneAddComunale.
     *
     * @param value allowed object is
     * {@link EsenzioneAddComunaleType }
     *
     */
    public void setEsenzioneAddComunale(EsenzioneAddComunaleType value) {
        this.esenzioneAddComunale = value;
    }

    /**
     * Recupera il valore della proprietà dati730Integrativo.
     *
     * @return possible object is
     * {@link Dati730IntegrativoType }
     *
     */
    public Dati730IntegrativoType getDati730Integrativo() {
        return dati730Integrativo;
    }

    /**
     * Imposta il valore della proprietà dati730Integrativo.
     *
     * @param value allowed object is
     * {@link Dati730IntegrativoType }
     *
     */
    public void setDati730Integrativo(Dati730IntegrativoType value) {
        this.dati730Integrativo = value;
    }

    /**
     * Recupera il valore della proprietà accontiAltriDati.
     *
     * @return possible object is
     * {@link AccontiAltriDatiType }
     *
     */
    public AccontiAltriDatiType getAccontiAltriDati() {
        return accontiAltriDati;
    }

    /**
     * Imposta il valore della proprietà accontiAltriDati.
     *
     * @param value allowed object is
     * {@link AccontiAltriDatiType }
     *
     */
    public void setAccontiAltriDati(AccontiAltriDatiType value) {
        this.accontiAltriDati = value;
    }

}
