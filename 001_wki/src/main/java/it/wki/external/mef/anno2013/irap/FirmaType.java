/*
 * JAXB binding for Firma_Type in the common namespace named on its XmlType. It pairs a Firma byte
 * flag with a CodiceFiscale string.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "firma",
        "codiceFiscale"
})
@SuppressWarnings("all")
public class FirmaType {

    // Byte rather than byte, so an unset flag stays null and is left out instead of being written
    // as 0.
    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;


    public Byte getFirma() {
        return this.firma;
    }


    public void setFirma(Byte value) {
        this.firma = value;
    }


    public String getCodiceFiscale() {
        return this.codiceFiscale;
    }


    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

}
