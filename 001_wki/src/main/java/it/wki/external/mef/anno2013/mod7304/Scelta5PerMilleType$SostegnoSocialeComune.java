package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous schema type, since name is empty, that wraps the Firma element for this choice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
 "firma"
})
public class Scelta5PerMilleType$SostegnoSocialeComune {

    // A primitive byte, so Firma is always written, with 0 when it was never set.
    @XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
    protected byte firma;
    
    /**
     * @return the firma
     */
    public byte getFirma() {
        return firma;
    }
    /**
     * @param firma the firma to set
     */
    public void setFirma(byte firma) {
        this.firma = firma;
    }
}
