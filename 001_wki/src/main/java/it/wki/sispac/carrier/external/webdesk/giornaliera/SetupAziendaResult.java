/*
 * Binds the content carried by SetupAziendaResponse: two Integer fields, a String code and a
 * wrapped ArrayOfstring named Motivi. The Integer and String fields drop out of the XML when null,
 * while Motivi, as a JAXBElement, can also appear as an explicit nil.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupAziendaResult", propOrder = {
    "anno",
    "codiceCliente",
    "mese",
    "motivi"
})
public class SetupAziendaResult {

    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    @XmlElement(name = "Mese")
    protected Integer mese;
    // getMotivi() may return null, or a wrapper whose value is null when the element came as nil;
    // check both before reading the strings.
    @XmlElementRef(name = "Motivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> motivi;

    public Integer getAnno() {
        return anno;
    }

    public void setAnno(Integer anno) {
        this.anno = anno;
    }

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String codiceCliente) {
        this.codiceCliente = codiceCliente;
    }

    public Integer getMese() {
        return mese;
    }

    public void setMese(Integer mese) {
        this.mese = mese;
    }

    public JAXBElement<ArrayOfstring> getMotivi() {
        return motivi;
    }

    public void setMotivi(JAXBElement<ArrayOfstring> motivi) {
        this.motivi = motivi;
    }

}
