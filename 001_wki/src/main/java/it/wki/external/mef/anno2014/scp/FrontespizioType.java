package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required fiscal subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Type", propOrder = {
    "soggettoFiscale"
})
public class FrontespizioType {

    // A null value is omitted on output, which makes the document invalid against the schema.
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
