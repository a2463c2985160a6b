/*
 * Models the root request element ImportaNucleoFamiliarePerCodice in the DichiarazioniServices/01
 * namespace. It bundles a credential, two subject codes, a subject type, a load flag and a
 * family-unit payload. JAXB reads and writes the fields directly because of FIELD access, so the
 * getters and setters serve only Java callers. Elements are written in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only through the root element below. Each
 * propOrder entry must match a Java field name exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto",
    "forzaCaricamento",
    "nucleo"
})
@XmlRootElement(name = "ImportaNucleoFamiliarePerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ImportaNucleoFamiliarePerCodice {

    // The JAXBElement wrapper separates two cases: a null field leaves the element out, while a
    // JAXBElement with nil set writes an explicit nil element. The reference must resolve to an
    // element declaration registered with the JAXBContext.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Plain String with an explicit namespace, so a null value simply omits codiceInterno and can
    // never be sent as nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Boolean wrapper rather than boolean, so null means the element is absent rather than false.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean forzaCaricamento;
    @XmlElementRef(name = "nucleo", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<NucleoFamiliare> nucleo;

    
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    
    public String getCodiceInterno() {
        return codiceInterno;
    }

    
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

    
    // Named like a boolean accessor but returns the wrapper, so callers must check for null before
    // unboxing.
    public Boolean isForzaCaricamento() {
        return forzaCaricamento;
    }

    
    public void setForzaCaricamento(Boolean value) {
        this.forzaCaricamento = value;
    }

    
    public JAXBElement<NucleoFamiliare> getNucleo() {
        return nucleo;
    }

    
    public void setNucleo(JAXBElement<NucleoFamiliare> value) {
        this.nucleo = value;
    }

}
