/*
 * Binds a signature flag and a tax code to XML through JAXB field access, in the common namespace
 * and in the order firma, codiceFiscale.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
        "firma",
        "codiceFiscale"
})
public class FirmaType {

    // As a primitive byte this is always marshalled, as 0 when unset, whereas a null codiceFiscale
    // is omitted.
    @XmlElement(name = "Firma")
    protected byte firma;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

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

    /**
     * @return the codiceFiscale
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * @param codiceFiscale the codiceFiscale to set
     */
    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }
}
