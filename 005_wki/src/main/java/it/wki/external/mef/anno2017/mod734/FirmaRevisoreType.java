/*
 * Holds a signature entry for Firma_Revisore_Type in the sco:common namespace: a Soggetto text, a
 * CodiceFiscale text and a FirmaDichiarante box, written in that order.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
public class FirmaRevisoreType {

    // None of the three elements is required. With all fields null, the type produces an element
    // with no children.
    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // FirmaDichiarante is a Byte wrapper, so null keeps it out of the XML.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    public String getSoggetto() {
        return soggetto;
    }

    public void setSoggetto(String value) {
        this.soggetto = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public Byte getFirmaDichiarante() {
        return firmaDichiarante;
    }

    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }

}
