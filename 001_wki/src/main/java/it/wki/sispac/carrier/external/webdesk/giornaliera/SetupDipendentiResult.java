/*
 * Binds the content carried by SetupDipendenteResponse: two Integer fields named Anno and Mese, a
 * String code, an Integer count and two wrapped lists, one of ArrayOfDipendenteGWImportato and one
 * of ArrayOfDipendenteGWScartato. JAXB fills the fields directly in the propOrder sequence, which
 * lists the six names alphabetically rather than grouping related ones.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDipendentiResult", propOrder = {
    "anno",
    "codiceCliente",
    "importati",
    "listaImportati",
    "mese",
    "scartati"
})
public class SetupDipendentiResult {

    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Nothing here keeps this count equal to the number of entries in ListaImportati. Read each as
    // the XML gives it, and expect null when the element is absent.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // Both lists are JAXBElement wrappers, so each may be missing (a null field) or present as nil
    // (a wrapper with a null value).
    @XmlElementRef(name = "ListaImportati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteGWImportato> listaImportati;
    @XmlElement(name = "Mese")
    protected Integer mese;
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteGWScartato> scartati;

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

    public Integer getImportati() {
        return importati;
    }

    public void setImportati(Integer importati) {
        this.importati = importati;
    }

    public JAXBElement<ArrayOfDipendenteGWImportato> getListaImportati() {
        return listaImportati;
    }

    public void setListaImportati(JAXBElement<ArrayOfDipendenteGWImportato> listaImportati) {
        this.listaImportati = listaImportati;
    }

    public Integer getMese() {
        return mese;
    }

    public void setMese(Integer mese) {
        this.mese = mese;
    }

    public JAXBElement<ArrayOfDipendenteGWScartato> getScartati() {
        return scartati;
    }

    public void setScartati(JAXBElement<ArrayOfDipendenteGWScartato> scartati) {
        this.scartati = scartati;
    }

}
