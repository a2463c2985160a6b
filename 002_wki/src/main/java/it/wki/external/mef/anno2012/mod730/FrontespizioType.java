package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       /**
        * Minimal front page holding only the tax subject, in the common v2 namespace.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "soggettoFiscale"
})
public class FrontespizioType {

    // Uses SoggettoFiscaleType, not the SoggettoFiscale730Type of the 730 front page.
    @XmlElement(name = "SoggettoFiscale", required = true)
    protected SoggettoFiscaleType soggettoFiscale;

    /**
     * Gets the value of the soggettoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link SoggettoFiscaleType }
     *     
     */
    public SoggettoFiscaleType getSoggettoFiscale() {
        return soggettoFiscale;
    }

    /**
     * Sets the value of the soggettoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettoFiscaleType }
     *     
     */
    public void setSoggettoFiscale(SoggettoFiscaleType value) {
        this.soggettoFiscale = value;
    }

}
