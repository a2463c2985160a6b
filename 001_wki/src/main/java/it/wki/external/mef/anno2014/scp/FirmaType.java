package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal signature pair: a flag and the signer's fiscal code, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", propOrder = {
    "firma",
    "codiceFiscale"
})
public class FirmaType {

    // Null omits the element; a set value must fit in a signed byte.
    @XmlElement(name = "Firma")
    protected Byte firma;
    // Free string; the fiscal code format is not checked here.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    /**
     * Gets the value of the firma property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFirma(Byte value) {
        this.firma = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

}
