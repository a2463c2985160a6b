/*
 * Maps the InfoNucleoDipendente02 XML type, the outer record that pairs the CF and Matricola
 * strings with Familiari and Redditi, typed as ArrayOfInfoNucleoFamiliare02 and
 * ArrayOfInfoNucleoReddito02. Every one of its four fields is a JAXBElement reference, so each
 * child element can be absent, nil or valued independently of the others.
 */
package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoDipendente02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "cf",
    "familiari",
    "matricola",
    "redditi"
})
public class InfoNucleoDipendente02 {

    // JAXB resolves each reference against a registered element declaration with this name and
    // namespace, so any JAXBElement built by hand must carry that same QName.
    @XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> cf;
    @XmlElementRef(name = "Familiari", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoFamiliare02> familiari;
    @XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<String> matricola;
    @XmlElementRef(name = "Redditi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoReddito02> redditi;

    // Here CF sits inside a JAXBElement, while InfoNucleoFamiliare02 holds CF as a plain String;
    // callers must check for null and isNil() before calling getValue().
    public JAXBElement<String> getCF() {
        return cf;
    }

    public void setCF(JAXBElement<String> value) {
        this.cf = value;
    }

    public JAXBElement<ArrayOfInfoNucleoFamiliare02> getFamiliari() {
        return familiari;
    }

    public void setFamiliari(JAXBElement<ArrayOfInfoNucleoFamiliare02> value) {
        this.familiari = value;
    }

    public JAXBElement<String> getMatricola() {
        return matricola;
    }

    public void setMatricola(JAXBElement<String> value) {
        this.matricola = value;
    }

    public JAXBElement<ArrayOfInfoNucleoReddito02> getRedditi() {
        return redditi;
    }

    public void setRedditi(JAXBElement<ArrayOfInfoNucleoReddito02> value) {
        this.redditi = value;
    }

}
