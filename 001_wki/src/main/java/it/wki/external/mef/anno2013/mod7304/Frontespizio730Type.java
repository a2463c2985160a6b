/*
 * Maps the XML type Frontespizio_730_Type to a bean that JAXB fills and writes through its fields.
 * Element order on the wire comes from propOrder, not from declaration order or accessor calls.
 * Two subclasses extend it: they add their own elements after these, and are registered so a
 * single JAXBContext can handle them. A nested class groups two extra domicile elements under
 * AltriDatiDomicilio.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getters and setters are
 * bypassed during binding. Renaming a field breaks the matching propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
        "soggettoFiscale",
        "datiAnagrafici",
        "residenzaAnagrafica",
        "domicilioFiscale01012012",
        "altriDatiDomicilio",
        "casiParticolariAddizionale",
        "firma"
})
@XmlSeeAlso({
        FrontespizioConType.class,
        FrontespizioDichType.class
})
public class Frontespizio730Type {

    // Marked required in the schema, but a null value is still accepted in memory; JAXB only omits
    // it or reports it when validation is enabled.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // This field and the others not marked required are optional: a null value leaves the element
    // out when marshalling.
    @XmlElement(name = "ResidenzaAnagrafica")
    protected ResidenzaAnagrafica730Type residenzaAnagrafica;
    @XmlElement(name = "DomicilioFiscale01012012", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012012;
    @XmlElement(name = "AltriDatiDomicilio")
    protected Frontespizio730Type.AltriDatiDomicilio altriDatiDomicilio;
    // The wrapper Byte, not a primitive, lets the element be absent: null means no element, while
    // a primitive would always be written, 0 included.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;
    @XmlElement(name = "Firma", required = true)
    protected FirmaDichiarazioneType firma;

    public SoggettoFiscale730Type getSoggettoFiscale() {
        return soggettoFiscale;
    }

    public void setSoggettoFiscale(SoggettoFiscale730Type value) {
        this.soggettoFiscale = value;
    }

    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    public ResidenzaAnagrafica730Type getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    public void setResidenzaAnagrafica(ResidenzaAnagrafica730Type value) {
        this.residenzaAnagrafica = value;
    }

    public DomicilioFiscaleType getDomicilioFiscale01012012() {
        return domicilioFiscale01012012;
    }

    public void setDomicilioFiscale01012012(DomicilioFiscaleType value) {
        this.domicilioFiscale01012012 = value;
    }

    public Frontespizio730Type.AltriDatiDomicilio getAltriDatiDomicilio() {
        return altriDatiDomicilio;
    }

    public void setAltriDatiDomicilio(Frontespizio730Type.AltriDatiDomicilio value) {
        this.altriDatiDomicilio = value;
    }

    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

    public FirmaDichiarazioneType getFirma() {
        return firma;
    }

    public void setFirma(FirmaDichiarazioneType value) {
        this.firma = value;
    }

    // The empty type name makes this an anonymous complex type that exists only inside
    // AltriDatiDomicilio. Both inner elements are required, so when the wrapper is present, both
    // domiciles are expected in the order listed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "domicilioFiscale31122012",
            "domicilioFiscale01012013"
    })
    public static class AltriDatiDomicilio {

        @XmlElement(name = "DomicilioFiscale31122012", required = true)
        protected DomicilioFiscaleType domicilioFiscale31122012;
        @XmlElement(name = "DomicilioFiscale01012013", required = true)
        protected DomicilioFiscaleType domicilioFiscale01012013;

        public DomicilioFiscaleType getDomicilioFiscale31122012() {
            return domicilioFiscale31122012;
        }

        public void setDomicilioFiscale31122012(DomicilioFiscaleType value) {
            this.domicilioFiscale31122012 = value;
        }

        public DomicilioFiscaleType getDomicilioFiscale01012013() {
            return domicilioFiscale01012013;
        }

        public void setDomicilioFiscale01012013(DomicilioFiscaleType value) {
            this.domicilioFiscale01012013 = value;
        }

    }

}
