/*
 * Binds Codice, Firma, SceltaNonEffettuata and Anomalia in that order, in the type namespace given
 * in XmlType. Firma and SceltaNonEffettuata are held as nullable Byte wrappers, so either can be
 * left out of the XML by setting it to null.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {"codice", "firma", "sceltaNonEffettuata", "anomalia"})
public class Scelta2PerMilleType {

    // Codice and Firma are independent fields. Nothing here checks that a code is present when
    // Firma is set, or the reverse.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public Byte getFirma() {
        return firma;
    }

    public void setFirma(Byte value) {
        this.firma = value;
    }

    public Byte getSceltaNonEffettuata() {
        return sceltaNonEffettuata;
    }

    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    public String getAnomalia() {
        return anomalia;
    }

    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}
