package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps this class to the schema type named below; with FIELD access JAXB binds the annotated
 * fields directly, so the getters and setters take no part in marshalling.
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

    // Every element here is a plain object reference, so a null field is left out of the output
    // and an absent element unmarshals as null.
    @XmlElement(name = "AccontiIrpef")
    protected AccontiIrpefAnnoImpostaType accontiIrpef;

    // The propOrder list above fixes the element order in the written XML; renaming a field means
    // renaming its entry there too, or the JAXB context fails to build.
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
    @XmlElement(name = "Dati730Integrativo")
    protected Dati730IntegrativoType dati730Integrativo;
    @XmlElement(name = "AccontiAltriDati")
    protected AccontiAltriDatiType accontiAltriDati;

    /**
     * Recupera il valore della proprietà accontiIrpef.
     *
     * @return
     *     possible object is
     *     {@link AccontiIrpefAnnoImpostaType }
     *
     */
    public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
        // Returns null when the element was absent; callers must check before reading nested
        // values.
        return accontiIrpef;
    }

    /**
     * Imposta il valore della proprietà accontiIrpef.
     *
     * @param value
     *     allowed object is
     *     {@link AccontiIrpefAnnoImpostaType }
     *
     */
    public void setAccontiIrpef(AccontiIrpefAnnoImpostaType value) {
        // Stores the reference as given; passing null removes the element from the next marshal.
        this.accontiIrpef = value;
    }

    /**
     * Recupera il valore della proprietà altreRitenute.
     *
     * @return
     *     possible object is
     *     {@link AltreRitenuteType }
     *
     */
    public AltreRitenuteType getAltreRitenute() {
        return altreRitenute;
    }

    /**
     * Imposta il valore della proprietà altreRitenute.
     *
     * @param value
     *     allowed object is
     *     {@link AltreRitenuteType }
     *
     */
    public void setAltreRitenute(AltreRitenuteType value) {
        this.altreRitenute = value;
    }

    /**
     * Recupera il valore della proprietà eccedenze.
     *
     * @return
     *     possible object is
     *     {@link EccedenzeType }
     *
     */
    public EccedenzeType getEccedenze() {
        return eccedenze;
    }

    /**
     * Imposta il valore della proprietà eccedenze.
     *
     * @param value
     *     allowed object is
     *     {@link EccedenzeType }
     *
     */
    public void setEccedenze(EccedenzeType value) {
        this.eccedenze = value;
    }

    /**
     * Recupera il valore della proprietà ritenuteAccontiSospesi.
     *
     * @return
     *     possible object is
     *     {@link RitenuteAccontiSospesiType }
     *
     */
    public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
        return ritenuteAccontiSospesi;
    }

    /**
     * Imposta il valore della proprietà ritenuteAccontiSospesi.
     *
     * @param value
     *     allowed object is
     *     {@link RitenuteAccontiSospesiType }
     *
     */
    public void setRitenuteAccontiSospesi(RitenuteAccontiSospesiType value) {
        this.ritenuteAccontiSospesi = value;
    }

    /**
     * Recupera il valore della proprietà misuraAcconti.
     *
     * @return
     *     possible object is
     *     {@link MisuraAccontiType }
     *
     */
    public MisuraAccontiType getMisuraAcconti() {
        return misuraAcconti;
    }

    /**
     * Imposta il valore della proprietà misuraAcconti.
     *
     * @param value
     *     allowed object is
     *     {@link MisuraAccontiType }
     *
     */
    public void setMisuraAcconti(MisuraAccontiType value) {
        this.misuraAcconti = value;
    }

    /**
     * Recupera il valore della proprietà esenzioneAddComunale.
     *
     * @return
     *     possible object is
     *     {@link EsenzioneAddComunaleType }
     *
     */
    public EsenzioneAddComunaleType getEsenzioneAddComunale() {
        return esenzioneAddComunale;
    }

    /**
     * Imposta il valore della proprietà esenzioneAddComunale.
     *
     * @param value
     *     allowed object is
     *     {@link EsenzioneAddComunaleType }
     *
     */
    public void setEsenzioneAddComunale(EsenzioneAddComunaleType value) {
        this.esenzioneAddComunale = value;
    }

    /**
     * Recupera il valore della proprietà dati730Integrativo.
     *
     * @return
     *     possible object is
     *     {@link Dati730IntegrativoType }
     *
     */
    public Dati730IntegrativoType getDati730Integrativo() {
        return dati730Integrativo;
    }

    /**
     * Imposta il valore della proprietà dati730Integrativo.
     *
     * @param value
     *     allowed object is
     *     {@link Dati730IntegrativoType }
     *
     */
    public void setDati730Integrativo(Dati730IntegrativoType value) {
        this.dati730Integrativo = value;
    }

    /**
     * Recupera il valore della proprietà accontiAltriDati.
     *
     * @return
     *     possible object is
     *     {@link AccontiAltriDatiType }
     *
     */
    public AccontiAltriDatiType getAccontiAltriDati() {
        return accontiAltriDati;
    }

    /**
     * Imposta il valore della proprietà accontiAltriDati.
     *
     * @param value
     *     allowed object is
     *     {@link AccontiAltriDatiType }
     *
     */
    public void setAccontiAltriDati(AccontiAltriDatiType value) {
        this.accontiAltriDati = value;
    }

}
