/*
 * Binds one auditor signature entry: the signer, their tax code as text and a one-byte signature
 * flag, all as elements in the sco common namespace. Instances are collected in
 * FirmaDichiarazioneType's list.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and each of its elements name the sco namespace explicitly, so these children are
 * qualified even when the enclosing element is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Revisore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "soggetto",
    "codiceFiscale",
    "firmaDichiarante"
})
public class FirmaRevisoreType {

    @XmlElement(name = "Soggetto", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String soggetto;
    @XmlElement(name = "CodiceFiscale", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String codiceFiscale;
    // Boxed, so a missing flag stays null and is omitted on output rather than written as 0.
    @XmlElement(name = "FirmaDichiarante", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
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
