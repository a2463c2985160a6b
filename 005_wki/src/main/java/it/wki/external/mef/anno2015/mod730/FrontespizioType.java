/*
 * Minimal front-page record in the common namespace, holding only a required SoggettoFiscaleType
 * bound by field.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "soggettoFiscale"
})
public class FrontespizioType {

    // This field uses SoggettoFiscaleType, not the SoggettoFiscale730Type of the 730 front pages,
    // so the two cannot stand in for each other.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscaleType soggettoFiscale;

    public SoggettoFiscaleType getSoggettoFiscale() {
	return soggettoFiscale;
    }

    public void setSoggettoFiscale(SoggettoFiscaleType value) {
	this.soggettoFiscale = value;
    }

}
