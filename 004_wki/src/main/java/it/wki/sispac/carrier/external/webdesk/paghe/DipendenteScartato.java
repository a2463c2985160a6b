/*
 * JAXB binding for the DipendenteScartato type, one entry of ArrayOfDipendenteScartato. It holds a
 * Descrizione string and a Motivo string in that element order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteScartato", propOrder = {
    "descrizione",
    "motivo"
})
public class DipendenteScartato {

    // Both fields are JAXBElement references into the data-contract namespace. A null field means
    // the element was absent. An element received as nil gives a non-null JAXBElement whose value
    // is null.
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> motivo;

    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

}
