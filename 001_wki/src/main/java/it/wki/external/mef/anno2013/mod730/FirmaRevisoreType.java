/*
 * Maps a signature block to XML through JAXB field access, with the type placed in the common
 * namespace given on @XmlType. The accessors only read and write the fields.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
        "soggetto",
        "codiceFiscale",
        "firmaDichiarante"
})
public class FirmaRevisoreType {

    // Both string fields default to null, and JAXB then writes no element for them.
    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Boxed Byte so that null, the default, leaves the element out. Any value it holds lies in
    // -128..127.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;

    /**
     * @return the soggetto
     */
    public String getSoggetto() {
        return soggetto;
    }

    /**
     * @param soggetto the soggetto to set
     */
    public void setSoggetto(String soggetto) {
        this.soggetto = soggetto;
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

    /**
     * @return the firmaDichiarante
     */
    public Byte getFirmaDichiarante() {
        return firmaDichiarante;
    }

    /**
     * @param firmaDichiarante the firmaDichiarante to set
     */
    public void setFirmaDichiarante(Byte firmaDichiarante) {
        this.firmaDichiarante = firmaDichiarante;
    }
}
