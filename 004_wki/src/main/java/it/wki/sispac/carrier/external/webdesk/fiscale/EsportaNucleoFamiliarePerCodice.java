/*
 * Holds the six fields of the EsportaNucleoFamiliarePerCodice request element, written in
 * propOrder sequence from studio through esportaTutto. JAXB binds the fields directly, so the
 * accessors serve only Java callers, and any field left null is omitted from the message.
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
    "bloccaNucleo",
    "esportaTutto"
})
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodice")
public class EsportaNucleoFamiliarePerCodice {

    // The credential travels as a JAXBElement so callers can send it as nil, which differs from
    // leaving it out with a null field.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    protected String codiceInterno;
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // Marshalled as the enum's XML string, so PHYSICAL_PERSON becomes PhysicalPerson.
    protected CustomerType tipoSoggetto;
    // Boolean wrappers rather than primitives, so null can mean the flag is not sent at all.
    protected Boolean bloccaNucleo;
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


    // Returns the wrapper, which may be null; unboxing it into a boolean without a check would
    // throw NullPointerException.
    public Boolean isBloccaNucleo() {
        return bloccaNucleo;
    }

   
    public void setBloccaNucleo(Boolean value) {
        this.bloccaNucleo = value;
    }

    
    public Boolean isEsportaTutto() {
        return esportaTutto;
    }

    
    public void setEsportaTutto(Boolean value) {
        this.esportaTutto = value;
    }

}
