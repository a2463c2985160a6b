package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_Acconti_Ritenute_Type complex type.
 * 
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

    // All eight sections are optional. propOrder fixes the order in which they are written, so a
    // new field must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(name = "AccontiIrpef")
    protected AccontiIrpefAnnoImpostaType accontiIrpef;
    // This field and the rest below follow the same rule: null means the element is left out.
    @XmlElement(name = "AltreRitenute")
    protected AltreRitenuteType altreRitenute;
    // Output follows propOrder, not field or setter-call order, so Eccedenze is always written
    // third.
    @XmlElement(name = "Eccedenze")
    protected EccedenzeType eccedenze;
    // Fourth in output. The field name must match its propOrder entry exactly, or the JAXB context
    // fails to build.
    @XmlElement(name = "RitenuteAccontiSospesi")
    protected RitenuteAccontiSospesiType ritenuteAccontiSospesi;
    // Fifth. It is a separate type from the acconti amounts above, and nothing here links the two.
    @XmlElement(name = "MisuraAcconti")
    protected MisuraAccontiType misuraAcconti;
    // Sixth in output.
    @XmlElement(name = "EsenzioneAddComunale")
    protected EsenzioneAddComunaleType esenzioneAddComunale;
    // Seventh. It may be present or absent independently of the other sections.
    @XmlElement(name = "Dati730Integrativo")
    protected Dati730IntegrativoType dati730Integrativo;
    @XmlElement(name = "AccontiAltriDati")
    protected AccontiAltriDatiType accontiAltriDati;

    /**
     * Gets the value of the accontiIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link AccontiIrpefAnnoImpostaType }
     *     
     */
    public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
        // Returns null when absent. There is no lazy creation for single-valued sections.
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
        // Null removes AccontiIrpef from the output.
        this.accontiIrpef = value;
    }

    /**
     * Altre ritenute
     * 
     * @return
     *     possible object is
     *     {@link AltreRitenuteType }
     *     
     */
    public AltreRitenuteType getAltreRitenute() {
        // May return null.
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
        // Holds the caller's object itself, so later edits to it change what is marshalled.
        this.altreRitenute = value;
    }

    /**
     * Eccedenze
     * 
     * @return
     *     possible object is
     *     {@link EccedenzeType }
     *     
     */
    public EccedenzeType getEccedenze() {
        // May return null.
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
        // No copy is made, as for AltreRitenute.
        this.eccedenze = value;
    }

    /**
     * Ritenute e acconti sospesi
     * 
     * @return
     *     possible object is
     *     {@link RitenuteAccontiSospesiType }
     *     
     */
    public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
        // May return null.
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
        // No copy is made, as for AltreRitenute.
        this.ritenuteAccontiSospesi = value;
    }

    /**
     * Scelta misura acconti
     * 
     * @return
     *     possible object is
     *     {@link MisuraAccontiType }
     *     
     */
    public MisuraAccontiType getMisuraAcconti() {
        // May return null.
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
        // The value is stored as given. No consistency check is made against the other acconti
        // sections.
        this.misuraAcconti = value;
    }

    /**
     * Esenzione addizionale comunale
     * 
     * @return
     *     possible object is
     *     {@link EsenzioneAddComunaleType }
     *     
     */
    public EsenzioneAddComunaleType getEsenzioneAddComunale() {
        // May return null.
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
        // No copy is made, as for AltreRitenute.
        this.esenzioneAddComunale = value;
    }

    /**
     * Dati modello 730 integrativo
     * 
     * @return
     *     possible object is
     *     {@link Dati730IntegrativoType }
     *     
     */
    public Dati730IntegrativoType getDati730Integrativo() {
        // May return null.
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
        // Stored as given. Null leaves Dati730Integrativo out.
        this.dati730Integrativo = value;
    }

    /**
     * Altri dati per il computo degli acconti
     * 
     * @return
     *     possible object is
     *     {@link AccontiAltriDatiType }
     *     
     */
    public AccontiAltriDatiType getAccontiAltriDati() {
        // May return null.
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
        // Null removes AccontiAltriDati, which is the last element in propOrder.
        this.accontiAltriDati = value;
    }

}
