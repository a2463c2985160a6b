/*
 * Binds a five-part structure for JAXB: a SoggettoFiscale, a DatiAnagrafici block, two
 * DomicilioFiscale blocks and an optional one-byte flag. Both domicile fields share
 * DomicilioFiscaleType and differ only by element name and whether they are required. A value
 * meant for one can therefore be set on the other with no compile-time error. All fields are bound
 * directly, so the accessors play no part in marshalling.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_730_Type", propOrder = {
    "soggettoFiscale",
    "datiAnagrafici",
    "domicilioFiscale01012015",
    "domicilioFiscale01012016",
    "casiParticolariAddizionale"
})
public class Frontespizio730Type {

    // The required flag on the three mandatory elements is only mapping metadata, and nothing here
    // checks it; a null value is simply missing from the output.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscale730Type soggettoFiscale;
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiTypeCommon datiAnagrafici;
    // Only this first domicile element is required; the second may stay null and is then omitted.
    @XmlElement(name = "DomicilioFiscale01012015", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012015;
    @XmlElement(name = "DomicilioFiscale01012016")
    protected DomicilioFiscaleType domicilioFiscale01012016;
    // A Byte wrapper: null omits CasiParticolariAddizionale, and any set value, 0 included, is
    // written.
    @XmlElement(name = "CasiParticolariAddizionale")
    protected Byte casiParticolariAddizionale;

    public SoggettoFiscale730Type getSoggettoFiscale() {
        return soggettoFiscale;
    }

    public void setSoggettoFiscale(SoggettoFiscale730Type value) {
        this.soggettoFiscale = value;
    }

    public DatiAnagraficiTypeCommon getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiTypeCommon value) {
        this.datiAnagrafici = value;
    }

    public DomicilioFiscaleType getDomicilioFiscale01012015() {
        return domicilioFiscale01012015;
    }

    public void setDomicilioFiscale01012015(DomicilioFiscaleType value) {
        this.domicilioFiscale01012015 = value;
    }

    public DomicilioFiscaleType getDomicilioFiscale01012016() {
        return domicilioFiscale01012016;
    }

    public void setDomicilioFiscale01012016(DomicilioFiscaleType value) {
        this.domicilioFiscale01012016 = value;
    }

    public Byte getCasiParticolariAddizionale() {
        return casiParticolariAddizionale;
    }

    public void setCasiParticolariAddizionale(Byte value) {
        this.casiParticolariAddizionale = value;
    }

}
