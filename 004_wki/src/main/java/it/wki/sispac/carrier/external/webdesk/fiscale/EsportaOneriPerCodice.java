/*
 * Holds the seven fields of the EsportaOneriPerCodice request element, written in propOrder
 * sequence from studio to esportaTutto. Its layout matches EsportaNucleoFamiliarePerCodice, with
 * annoSostenimento added and bloccaOneri in place of bloccaNucleo. Fields are bound directly, and
 * null ones are left out of the message.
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
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto",
    "annoSostenimento",
    "bloccaOneri",
    "esportaTutto"
})
@XmlRootElement(name = "EsportaOneriPerCodice")
public class EsportaOneriPerCodice {

    // A JAXBElement wrapper, so the Credential can be sent, sent as nil, or omitted.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Plain String mapped to an element of the same name; null means no element.
    protected String codiceInterno;
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    protected CustomerType tipoSoggetto;
    // An Integer rather than int, so a null year leaves the element out instead of sending zero.
    protected Integer annoSostenimento;
    // Both flags are Boolean wrappers, and a null flag is not written.
    protected Boolean bloccaOneri;
    protected Boolean esportaTutto;

    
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


    public Integer getAnnoSostenimento() {
        return annoSostenimento;
    }

   
    public void setAnnoSostenimento(Integer value) {
        this.annoSostenimento = value;
    }


    // May return null, so unboxing needs a null check first.
    public Boolean isBloccaOneri() {
        return bloccaOneri;
    }

   
    public void setBloccaOneri(Boolean value) {
        this.bloccaOneri = value;
    }


    public Boolean isEsportaTutto() {
        return esportaTutto;
    }

  
    public void setEsportaTutto(Boolean value) {
        this.esportaTutto = value;
    }

}
