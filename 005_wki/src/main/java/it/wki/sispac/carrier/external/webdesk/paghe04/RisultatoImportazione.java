/*
 * Import outcome for one customer code. It holds the imported count and the Scartati list wrapped
 * as ArrayOfDipendenteScartato, marshalled in the order fixed by propOrder.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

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

    // This element has no explicit namespace, so it takes the package default namespace from
    // package-info and is written qualified.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // This is a boxed Integer that stays null when the element is absent, so check it before
    // unboxing.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // The Scartati list is JAXBElement-wrapped, so a null field means no Scartati element was
    // sent. Otherwise getValue() gives the list object.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteScartato> scartati;

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public Integer getImportati() {
        return importati;
    }

    public void setImportati(Integer value) {
        this.importati = value;
    }

    public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
        return scartati;
    }

    public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
        this.scartati = value;
    }

}
