package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared in the common namespace, the same as FirmaRevisoreType. Firma is written before
 * CodiceFiscale, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "firma",
    "codiceFiscale"
})
public class FirmaType {

    // Both fields are optional, and null leaves the element out.
    @XmlElement(name = "Firma")
    protected Byte firma;
    // CodiceFiscale is plain text with no format or length check here, and it is written after
    // Firma.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    /**
     * Recupera il valore della proprietà firma.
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
     * Imposta il valore della proprietà firma.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFirma(Byte value) {
        // Stores the wrapper as given. A value of 0 still writes a Firma element, and only null
        // drops it.
        this.firma = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        // Null drops CodiceFiscale, so a Firma can go out with no code beside it.
        this.codiceFiscale = value;
    }

}
