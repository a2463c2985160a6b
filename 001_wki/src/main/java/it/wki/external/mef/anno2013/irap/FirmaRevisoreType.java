/*
 * JAXB binding for Firma_Revisore_Type, one entry of the FirmaRevisore list in
 * FirmaDichiarazioneType. It holds Soggetto and CodiceFiscale as text plus two Byte flags, written
 * in propOrder order.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", propOrder = {
        "soggetto",
        "codiceFiscale",
        "firmaDichiarante",
        "firmaAttestazione"
})
@SuppressWarnings("all")
public class FirmaRevisoreType {

    // Both strings are stored as given; no format or length is checked here.
    @XmlElement(name = "Soggetto")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Byte wrappers allow null for an absent element; JAXB sets these fields directly when
    // reading, not through the setters.
    @XmlElement(name = "FirmaDichiarante")
    protected Byte firmaDichiarante;
    @XmlElement(name = "FirmaAttestazione")
    protected Byte firmaAttestazione;


    public String getSoggetto() {
        return this.soggetto;
    }


    public void setSoggetto(String value) {
        this.soggetto = value;
    }


    public String getCodiceFiscale() {
        return this.codiceFiscale;
    }


    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }


    public Byte getFirmaDichiarante() {
        return this.firmaDichiarante;
    }


    public void setFirmaDichiarante(Byte value) {
        this.firmaDichiarante = value;
    }


    public Byte getFirmaAttestazione() {
        return this.firmaAttestazione;
    }


    public void setFirmaAttestazione(Byte value) {
        this.firmaAttestazione = value;
    }

}
