package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds by field here, so the getters and setters play no part in marshalling; renaming a
 * field changes nothing in the XML, but it must stay in step with the propOrder names below.
 * propOrder fixes the order of child elements on output, and every mapped field must be listed in
 * it exactly once or the JAXB context fails to build.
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

    // Every element is an optional single child: a null field is simply left out when marshalling,
    // and an absent element unmarshals to null.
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
        // Returns the stored reference itself, so changes to the returned object show up in this
        // form.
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
        // Passing null removes the AccontiIrpef element from the output.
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
     * Recupera il valore della proprietà eccedenzeOltreAnno.
     * 
     * @return
     *     possible object is
     *     {@link EccedenzeOltreAnnoType }
     *     
     */
    public EccedenzeOltreAnnoType getEccedenzeOltreAnno() {
        return eccedenzeOltreAnno;
    }

    /**
     * Imposta il valore della proprietà eccedenzeOltreAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link EccedenzeOltreAnnoType }
     *     
     */
    public void setEccedenzeOltreAnno(EccedenzeOltreAnnoType value) {
        this.eccedenzeOltreAnno = value;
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
