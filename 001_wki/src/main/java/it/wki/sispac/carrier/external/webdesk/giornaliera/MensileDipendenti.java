/*
 * Binds an XML record with two Integer fields and one wrapped ArrayOfDipendenteGW, which JAXB
 * reads and writes straight through the fields. SetupDipendente carries it in its setDipendenti
 * element.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensileDipendenti", propOrder = {
    "anno",
    "dipendenti",
    "mese"
})
public class MensileDipendenti {

    // A null Integer here leaves the element out on output, since it is not declared nillable.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // Held as a JAXBElement so that a nil element and a missing one stay distinct.
    @XmlElementRef(name = "Dipendenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteGW> dipendenti;
    @XmlElement(name = "Mese")
    protected Integer mese;

    public Integer getAnno() {
        return anno;
    }

    public void setAnno(Integer anno) {
        this.anno = anno;
    }

    public JAXBElement<ArrayOfDipendenteGW> getDipendenti() {
        return dipendenti;
    }

    public void setDipendenti(JAXBElement<ArrayOfDipendenteGW> dipendenti) {
        this.dipendenti = dipendenti;
    }

    public Integer getMese() {
        return mese;
    }

    public void setMese(Integer mese) {
        this.mese = mese;
    }

}
