/*
 * Maps Frontespizio_Type in the sco:common:v3 namespace to a single required SoggettoFiscale
 * element, written and read directly through the field.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
        "soggettoFiscale"
})
public class FrontespizioType {

    // Required by the schema, yet a null value is not rejected unless marshalling validates;
    // otherwise the element is simply omitted.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscaleType soggettoFiscale;

    public SoggettoFiscaleType getSoggettoFiscale() {
        return soggettoFiscale;
    }

    public void setSoggettoFiscale(SoggettoFiscaleType value) {
        this.soggettoFiscale = value;
    }

}
