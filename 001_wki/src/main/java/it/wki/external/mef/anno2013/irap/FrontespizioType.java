/*
 * Base title-page type that carries only the taxpayer's SoggettoFiscale element, in the sco:common
 * namespace.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "soggettoFiscale"
})
@XmlSeeAlso({
    FrontespizioIRAPType.class
})
public class FrontespizioType {

    @XmlElement(name = "SoggettoFiscale", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected SoggettoFiscaleType soggettoFiscale;

    public SoggettoFiscaleType getSoggettoFiscale() {
        return soggettoFiscale;
    }

    public void setSoggettoFiscale(SoggettoFiscaleType value) {
        this.soggettoFiscale = value;
    }

}
