/*
 * Holds the EsportaOneriPerCodiceFiscale request element, which carries codiceFiscale and
 * partitaIva where EsportaOneriPerCodice has codiceInterno and codiceMnemonico. Its seven fields
 * are written in propOrder sequence, so tipoSoggetto comes before the two codes here. JAXB binds
 * the fields directly, and a null field is omitted.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "tipoSoggetto",
    "codiceFiscale",
    "partitaIva",
    "annoSostenimento",
    "bloccaOneri",
    "esportaTutto"
})
@XmlRootElement(name = "EsportaOneriPerCodiceFiscale")
public class EsportaOneriPerCodiceFiscale {

    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Written as the enum's XML string, for example LegalPerson for LEGAL_PERSON.
    protected CustomerType tipoSoggetto;
    // Both codes are JAXBElement wrappers, so either can be omitted with a null field or sent as
    // nil through a wrapper marked nil.
    @XmlElementRef(name = "codiceFiscale", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "partitaIva", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;
    // A null Integer omits the year element rather than sending 0.
    protected Integer annoSostenimento;
    protected Boolean bloccaOneri;
    protected Boolean esportaTutto;

    
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

 
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }


    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

   
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

    
    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

   
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
    }

    
    public Integer getAnnoSostenimento() {
        return annoSostenimento;
    }

    
    public void setAnnoSostenimento(Integer value) {
        this.annoSostenimento = value;
    }

   
    // Returns the Boolean as stored, null included.
    public Boolean isBloccaOneri() {
        return bloccaOneri;
    }

    
    public void setBloccaOneri(Boolean value) {
        this.bloccaOneri = value;
    }

   
    // Like isBloccaOneri, it returns null when the flag was not set.
    public Boolean isEsportaTutto() {
        return esportaTutto;
    }

    
    public void setEsportaTutto(Boolean value) {
        this.esportaTutto = value;
    }

}
