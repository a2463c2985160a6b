/*
 * Binds an import outcome: a plain String code, an Integer count and a wrapped
 * ArrayOfDipendenteScartato, which JAXB maps through the fields in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = {
    "codiceCliente",
    "importati",
    "scartati"
})
public class RisultatoImportazione {

    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Nothing in this class ties this count to the size of Scartati or of any other list. It is
    // whatever the XML held, and null when the element is absent.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // Kept as a JAXBElement so that a nil list and a missing list are distinct.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteScartato> scartati;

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

    public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
        return scartati;
    }

    public void setScartati(JAXBElement<ArrayOfDipendenteScartato> scartati) {
        this.scartati = scartati;
    }

}
