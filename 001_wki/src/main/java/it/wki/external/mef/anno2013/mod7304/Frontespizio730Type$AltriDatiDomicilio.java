package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, local to the AltriDatiDomicilio element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "domicilioFiscale31122012",
        "domicilioFiscale01012013"
})
public class Frontespizio730Type$AltriDatiDomicilio {

    // Both children are marked required, but the whole group is optional in the parent.
    @XmlElement(name = "DomicilioFiscale31122012", required = true)
    protected DomicilioFiscaleType domicilioFiscale31122012;
    @XmlElement(name = "DomicilioFiscale01012013", required = true)
    protected DomicilioFiscaleType domicilioFiscale01012013;

    // Returns null when the element was absent from the parsed input.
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
