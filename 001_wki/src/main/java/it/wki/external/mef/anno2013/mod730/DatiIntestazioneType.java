/*
 * Binds a header of three strings in propOrder order: the required CodiceFiscaleFornitore, then
 * the optional SpazioUtente and SpazioServizioTelematico. JAXB reads the fields directly, and the
 * setters store values unchecked.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Puts this schema type in the namespace named here rather than leaving it to the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Intestazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", propOrder = {"codiceFiscaleFornitore", "spazioUtente", "spazioServizioTelematico" })
@XmlSeeAlso({
    // Registers Intestazione730Type, IntestazioneType and the nested FornituraSce.Intestazione
    // with any JAXBContext built from this class.
    Intestazione730Type.class,
    IntestazioneType.class,
    FornituraSce.Intestazione.class})
public class DatiIntestazioneType {

    @XmlElement(name = "CodiceFiscaleFornitore", required = true)
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "SpazioUtente")
    protected String spazioUtente;
    @XmlElement(name = "SpazioServizioTelematico")
    protected String spazioServizioTelematico;

    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    public void setCodiceFiscaleFornitore(String codiceFiscaleFornitore) {
        this.codiceFiscaleFornitore = codiceFiscaleFornitore;
    }

    public String getSpazioUtente() {
        return spazioUtente;
    }

    public void setSpazioUtente(String spazioUtente) {
        this.spazioUtente = spazioUtente;
    }

    public String getSpazioServizioTelematico() {
        return spazioServizioTelematico;
    }

    public void setSpazioServizioTelematico(String spazioServizioTelematico) {
        this.spazioServizioTelematico = spazioServizioTelematico;
    }
}
