/*
 * JAXB-bound bean carrying three optional strings, written as the elements Codice, CodiceFiscale
 * and Denominazione in that order. With FIELD access JAXB reads and writes the fields directly, so
 * the getters and setters are not used in binding.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AziendaWS complex type.
 * 
 * <p>Azienda da creare nell'archivio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AziendaWS", propOrder = {
    "codice",
    "codiceFiscale",
    "denominazione"
})
public class AziendaWS {

    // propOrder names these Java fields, while @XmlElement sets the XML names. Renaming a field
    // means updating propOrder too, or the JAXB context will fail to build.
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Denominazione")
    protected String denominazione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        this.codice = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
