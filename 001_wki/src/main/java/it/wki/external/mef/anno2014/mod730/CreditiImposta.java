/*
 * Maps the Crediti_Imposta XML complex type through JAXB field access: one required Primo_Modulo
 * element is written first, then zero or more Modulo elements, in the order propOrder fixes.
 */
package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Crediti_Imposta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta", propOrder = {
    "primoModulo",
    "modulo"
})
public class CreditiImposta {

    @XmlElement(name = "Primo_Modulo", required = true)
    protected PrimoModuloCreditiImpostaType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloCreditiImpostaType> modulo;

    public PrimoModuloCreditiImpostaType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloCreditiImpostaType value) {
        this.primoModulo = value;
    }

    // The list is created on first call and the same live list is returned each time, so callers
    // fill it with getModulo().add(...) and there is no setter; an empty list writes no Modulo
    // elements.
    public List<ModuloCreditiImpostaType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<>();
        }
        return this.modulo;
    }

}
