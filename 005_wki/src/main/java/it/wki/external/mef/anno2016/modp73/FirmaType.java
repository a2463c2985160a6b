/*
 * Binds a pair of optional values, a one-byte flag and a string, to an XML type named in the
 * common namespace given on its annotation, using field access.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "firma",
    "codiceFiscale"
})
public class FirmaType {

    // Null keeps the element out of the output; unlike a primitive byte, the wrapper can tell an
    // unset flag from 0.
    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;

    public Byte getFirma() {
        return firma;
    }

    public void setFirma(Byte value) {
        this.firma = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

}
