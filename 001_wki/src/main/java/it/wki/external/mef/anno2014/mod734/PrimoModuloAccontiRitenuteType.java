/*
 * Groups the eight optional child elements of Primo_Modulo_Acconti_Ritenute_Type, each held as its
 * own JAXB-bound object. JAXB marshals them in propOrder sequence and skips any that are null.
 * Callers build the child objects, attach them with the setters and then marshal the parent. The
 * field keeps the reference it was given, so a child changed after being set shows up in later
 * output.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence decides the element order in the produced XML. Reordering the names changes that
 * order, and a schema-validating reader may then reject the document.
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

    // The field type name differs from the element name; the XML name comes only from this
    // annotation, so renaming the class leaves the output unchanged.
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
    @XmlElement(name = "Dati730Integrativo")
    protected Dati730IntegrativoType dati730Integrativo;
    @XmlElement(name = "AccontiAltriDati")
    protected AccontiAltriDatiType accontiAltriDati;

    public AccontiIrpefAnnoImpostaType getAccontiIrpef() {
        return accontiIrpef;
    }

    // Setters accept null, which removes the matching element from the output; none of them copies
    // or checks the object passed in.
    public void setAccontiIrpef(AccontiIrpefAnnoImpostaType value) {
        this.accontiIrpef = value;
    }

    public AltreRitenuteType getAltreRitenute() {
        return altreRitenute;
    }

    public void setAltreRitenute(AltreRitenuteType value) {
        this.altreRitenute = value;
    }

    public EccedenzeType getEccedenze() {
        return eccedenze;
    }

    public void setEccedenze(EccedenzeType value) {
        this.eccedenze = value;
    }

    public RitenuteAccontiSospesiType getRitenuteAccontiSospesi() {
        return ritenuteAccontiSospesi;
    }

    public void setRitenuteAccontiSospesi(RitenuteAccontiSospesiType value) {
        this.ritenuteAccontiSospesi = value;
    }

    public MisuraAccontiType getMisuraAcconti() {
        return misuraAcconti;
    }

    public void setMisuraAcconti(MisuraAccontiType value) {
        this.misuraAcconti = value;
    }

    public EsenzioneAddComunaleType getEsenzioneAddComunale() {
        return esenzioneAddComunale;
    }

    public void setEsenzioneAddComunale(EsenzioneAddComunaleType value) {
        this.esenzioneAddComunale = value;
    }

    public Dati730IntegrativoType getDati730Integrativo() {
        return dati730Integrativo;
    }

    public void setDati730Integrativo(Dati730IntegrativoType value) {
        this.dati730Integrativo = value;
    }

    public AccontiAltriDatiType getAccontiAltriDati() {
        return accontiAltriDati;
    }

    public void setAccontiAltriDati(AccontiAltriDatiType value) {
        this.accontiAltriDati = value;
    }

}
