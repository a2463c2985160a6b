package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding the accounting results. All three children are optional, so an instance
 * with every field null marshals to an empty EsitiContabili element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conguaglio", "mod730Integrativo", "versamentiF24" })
public class Documento730Type$EsitiContabili {

    @XmlElement(name = "Conguaglio")
    protected ConguaglioType conguaglio;
    @XmlElement(name = "Mod730Integrativo")
    protected Mod730IntegrativoType mod730Integrativo;
    @XmlElement(name = "VersamentiF24")
    protected VersamentiF24Type versamentiF24;

    public ConguaglioType getConguaglio() {
        return conguaglio;
    }

    public void setConguaglio(ConguaglioType value) {
        this.conguaglio = value;
    }

    public Mod730IntegrativoType getMod730Integrativo() {
        return mod730Integrativo;
    }

    public void setMod730Integrativo(Mod730IntegrativoType value) {
        this.mod730Integrativo = value;
    }

    public VersamentiF24Type getVersamentiF24() {
        return versamentiF24;
    }

    public void setVersamentiF24(VersamentiF24Type value) {
        this.versamentiF24 = value;
    }

}
