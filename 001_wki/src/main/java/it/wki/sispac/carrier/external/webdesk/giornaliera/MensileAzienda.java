/*
 * Holds one XML-bound record that JAXB fills from, and writes to, elements of the data-contract
 * namespace: two Integer fields plus five wrapped arrays of related types. JAXB reads and writes
 * the fields directly, so the accessors serve only Java callers. SetupAzienda carries an instance
 * of this type in its setAzienda element.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and fixes the order of child elements on
 * output. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileAzienda", propOrder = {
    "anno",
    "causali",
    "centriDiCosto",
    "certificati",
    "filiali",
    "mese",
    "vociCedolino"
})
public class MensileAzienda {

    @XmlElement(name = "Anno")
    protected Integer anno;
    // Wrapped in JAXBElement so that an absent element (a null field) can be told apart from an
    // element that is present but marked nil. Any JAXBElement put in this field must carry the
    // element name and namespace given here.
    @XmlElementRef(name = "Causali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCausale> causali;
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCentroCosto> centriDiCosto;
    @XmlElementRef(name = "Certificati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCertificato> certificati;
    @XmlElementRef(name = "Filiali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFiliale> filiali;
    @XmlElement(name = "Mese")
    protected Integer mese;
    @XmlElementRef(name = "VociCedolino", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfVoceCedolino> vociCedolino;

    public Integer getAnno() {
        return anno;
    }

    public void setAnno(Integer anno) {
        this.anno = anno;
    }

    // Returns the wrapper, not the array, so callers must check it for null before calling
    // getValue().
    public JAXBElement<ArrayOfCausale> getCausali() {
        return causali;
    }

    public void setCausali(JAXBElement<ArrayOfCausale> causali) {
        this.causali = causali;
    }

    public JAXBElement<ArrayOfCentroCosto> getCentriDiCosto() {
        return centriDiCosto;
    }

    public void setCentriDiCosto(JAXBElement<ArrayOfCentroCosto> centriDiCosto) {
        this.centriDiCosto = centriDiCosto;
    }

    public JAXBElement<ArrayOfCertificato> getCertificati() {
        return certificati;
    }

    public void setCertificati(JAXBElement<ArrayOfCertificato> certificati) {
        this.certificati = certificati;
    }

    public JAXBElement<ArrayOfFiliale> getFiliali() {
        return filiali;
    }

    public void setFiliali(JAXBElement<ArrayOfFiliale> filiali) {
        this.filiali = filiali;
    }

    public Integer getMese() {
        return mese;
    }

    public void setMese(Integer mese) {
        this.mese = mese;
    }

    public JAXBElement<ArrayOfVoceCedolino> getVociCedolino() {
        return vociCedolino;
    }

    public void setVociCedolino(JAXBElement<ArrayOfVoceCedolino> vociCedolino) {
        this.vociCedolino = vociCedolino;
    }

}
