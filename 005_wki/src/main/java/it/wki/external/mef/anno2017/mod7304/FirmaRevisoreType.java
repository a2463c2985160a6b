/*
 * Describes a reviewer signature with a subject, a tax code and a flag, all three optional. Its
 * XML type name is declared in the sco:common namespace, and the elements are written in propOrder
 * sequence.
 */
package it.wki.external.mef.anno2017.mod7304;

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

    @XmlElement(name = "Soggetto")
    protected String soggetto;
    // The tax code is kept as an unchecked String; its format and length are not validated here.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // A null omits FirmaDichiarante; a set Byte is written as its number.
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
