package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight optional sections written in the propOrder sequence, each one a single nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Acconti_Ritenute_Type", propOrder = {
    "accontiIrpef",
    "altreRitenute",
    "eccedenze",
    "ritenuteAccontiSospesi",
    "misuraAcconti",
    "esenzioneAddComunale",
    "dati730Integrativo",
    "accontiAltriDati"
})
public class PrimoModuloAccontiRitenuteType {

    // The field type name carries AnnoImposta while the element name does not; only the name
    // attribute fixes the XML tag.
    @XmlElement(name = "AccontiIrpef")
    protected AccontiIrpefAnnoImpostaType accontiIrpef;
    @XmlElement(name = "AltreRitenute")
    protected AltreRitenuteType altreRitenute;
    @XmlElement(name = "Eccedenze")
    protected EccedenzeType eccedenze;
    @XmlElement(name = "RitenuteAccontiSospesi")
    protected RitenuteAccontiSospesiType ritenuteAccontiSospesi;
    @XmlElement(name = "MisuraAcconti")
    protected MisuraAccontiType misuraAcconti;
    @XmlElement(name = "EsenzioneAddComunale")
    protected EsenzioneAddComunaleType esenzioneAddComunale;
    // The field name contains a digit, and propOrder must list it exactly as it is spelled.
    @XmlElement(name = "Dati730Integrativo")
    protected Dati730IntegrativoType dati730Integrativo;
    @XmlElement(name = "AccontiAltriDati")
    protected AccontiAltriDatiType accontiAltriDati;

    /**
     * Recupera il valore della proprietà accontiIrpef.
     *
     * @return
     */
    public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
        // Any section may be null; callers must check before dereferencing.
        return accontiIrpef;
    }

    /**
     * Imposta il valore della proprietà accontiIrpef.
     *
     * @param value
     */
    public void setAccontiIrpef(AccontiIrpefAnnoImpostaType value) {
        // Setting null removes the element from the marshalled output.
        this.accontiIrpef = value;
    }

    /**
     * Recupera il valore della proprietà altreRitenute.
     *
     * @return
     */
    public AltreRitenuteType getAltreRitenute() {
        return altreRitenute;
    }

    /**
     * Imposta il valore della proprietà altreRitenute.
     *
     * @param value
     */
    public void setAltreRitenute(AltreRitenuteType value) {
        this.altreRitenute = value;
    }

    /**
     * Recupera il valore della proprietà eccedenze.
     *
     * @return
     */
    public EccedenzeType getEccedenze() {
        return eccedenze;
    }

    /**
     * Imposta il valore della proprietà eccedenze.
     *
     * @param value
     */
    public void setEccedenze(EccedenzeType value) {
        this.eccedenze = value;
    }

    /**
     * Recupera il valore della proprietà ritenuteAccontiSospesi.
     *
     * @return
     */
    public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
        return ritenuteAccontiSospesi;
    }

    /**
     * Imposta il valore della proprietà ritenuteAccontiSospesi.
     *
     * @param value
     */
    public void setRitenuteAccontiSospesi(RitenuteAccontiSospesiType value) {
        this.ritenuteAccontiSospesi = value;
    }

    /**
     * Recupera il valore della proprietà misuraAcconti.
     *
     * @return
     */
    public MisuraAccontiType getMisuraAcconti() {
        return misuraAcconti;
    }

    /**
     * Imposta il valore della proprietà misuraAcconti.
     *
     * @param value
     */
    public void setMisuraAcconti(MisuraAccontiType value) {
        this.misuraAcconti = value;
    }

    /**
     * Recupera il valore della proprietà esenzioneAddComunale.
     *
     * @return
     */
    public EsenzioneAddComunaleType getEsenzioneAddComunale() {
        return esenzioneAddComunale;
    }

    /**
     * Imposta il valore della proprietà esenzioneAddComunale.
     *
     * @param value
     */
    public void setEsenzioneAddComunale(EsenzioneAddComunaleType value) {
        this.esenzioneAddComunale = value;
    }

    /**
     * Recupera il valore della proprietà dati730Integrativo.
     *
     * @return
     */
    public Dati730IntegrativoType getDati730Integrativo() {
        return dati730Integrativo;
    }

    /**
     * Imposta il valore della proprietà dati730Integrativo.
     *
     * @param value
     */
    public void setDati730Integrativo(Dati730IntegrativoType value) {
        this.dati730Integrativo = value;
    }

    /**
     * Recupera il valore della proprietà accontiAltriDati.
     *
     * @return
     */
    public AccontiAltriDatiType getAccontiAltriDati() {
        return accontiAltriDati;
    }

    /**
     * Imposta il valore della proprietà accontiAltriDati.
     *
     * @param value
     */
    public void setAccontiAltriDati(AccontiAltriDatiType value) {
        this.accontiAltriDati = value;
    }

}
