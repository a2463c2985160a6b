/*
 * Binds a Firma_Revisore_Type element declared in the sco common namespace, holding Soggetto,
 * CodiceFiscale and FirmaDichiarante as optional children that JAXB reads and writes through the
 * fields.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {"soggetto", "codiceFiscale", "firmaDichiarante"})
public class FirmaRevisoreType {

    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Byte rather than byte, so a missing FirmaDichiarante stays null instead of 0.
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
