/*
 * Maps the InfoNucleoFamiliare02 XML type, the largest record here. It nests
 * InfoNucleoDatiAnagrafici02 once and InfoNucleoResidenzaDomicilio02 twice, as Domicilio and
 * Residenza, and it holds InfoFiscali and Redditi through ArrayOfInfoNucleoInformazioniFiscali02
 * and ArrayOfInfoNucleoReddito02. It uses three binding styles: required nillable strings that are
 * always written, optional Booleans that are dropped when null, and JAXBElement references that
 * can be absent, nil or valued. The accessors only pass these values through.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoFamiliare02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cf",
    "cognome",
    "datiAnagrafici",
    "domicilio",
    "estero",
    "infoFiscali",
    "nome",
    "redditi",
    "relazioneParentela",
    "residenteConDipendente",
    "residenza"
})
public class InfoNucleoFamiliare02 {

    // CF, Cognome, Nome and RelazioneParentela are required and nillable, so a null still produces
    // the element, marked xsi:nil; reading xsi:nil gives null, while an empty element gives "".
    @XmlElement(name = "CF", required = true, nillable = true)
    protected String cf;
    @XmlElement(name = "Cognome", required = true, nillable = true)
    protected String cognome;
    @XmlElementRef(name = "DatiAnagrafici", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<InfoNucleoDatiAnagrafici02> datiAnagrafici;
    // Domicilio and Residenza share one type. The JAXBElement wrapper, not the inner object,
    // decides which tag is written, so each must be wrapped with its own element name.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<InfoNucleoResidenzaDomicilio02> domicilio;
    // This is a plain optional Boolean, so a null Estero is left out of the XML entirely. Unlike
    // the JAXBElement fields, it has no way to send an explicit nil.
    @XmlElement(name = "Estero")
    protected Boolean estero;
    @XmlElementRef(name = "InfoFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> infoFiscali;
    @XmlElement(name = "Nome", required = true, nillable = true)
    protected String nome;
    @XmlElementRef(name = "Redditi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoReddito02> redditi;
    @XmlElement(name = "RelazioneParentela", required = true, nillable = true)
    protected String relazioneParentela;
    // This uses the same optional Boolean binding as Estero: absent on input reads as null, and
    // null is omitted on output.
    @XmlElement(name = "ResidenteConDipendente")
    protected Boolean residenteConDipendente;
    @XmlElementRef(name = "Residenza", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<InfoNucleoResidenzaDomicilio02> residenza;

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public JAXBElement<InfoNucleoDatiAnagrafici02> getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(JAXBElement<InfoNucleoDatiAnagrafici02> value) {
        this.datiAnagrafici = value;
    }

    public JAXBElement<InfoNucleoResidenzaDomicilio02> getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(JAXBElement<InfoNucleoResidenzaDomicilio02> value) {
        this.domicilio = value;
    }

    // Returns the Boolean wrapper despite the is-prefix. Using it directly in a condition unboxes
    // it and throws NullPointerException when Estero was absent, so null-check it first.
    public Boolean isEstero() {
        return estero;
    }

    public void setEstero(Boolean value) {
        this.estero = value;
    }

    public JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> getInfoFiscali() {
        return infoFiscali;
    }

    public void setInfoFiscali(JAXBElement<ArrayOfInfoNucleoInformazioniFiscali02> value) {
        this.infoFiscali = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public JAXBElement<ArrayOfInfoNucleoReddito02> getRedditi() {
        return redditi;
    }

    public void setRedditi(JAXBElement<ArrayOfInfoNucleoReddito02> value) {
        this.redditi = value;
    }

    public String getRelazioneParentela() {
        return relazioneParentela;
    }

    public void setRelazioneParentela(String value) {
        this.relazioneParentela = value;
    }

    public Boolean isResidenteConDipendente() {
        return residenteConDipendente;
    }

    public void setResidenteConDipendente(Boolean value) {
        this.residenteConDipendente = value;
    }

    public JAXBElement<InfoNucleoResidenzaDomicilio02> getResidenza() {
        return residenza;
    }

    public void setResidenza(JAXBElement<InfoNucleoResidenzaDomicilio02> value) {
        this.residenza = value;
    }

}
