/*
 * Binds the data-contract type named ImportStudiSettore, which pairs a field code with a user
 * value. Its schema name matches the request wrapper ImportStudiSettore, but the two live in
 * different namespaces, and this one is a named type rather than a root element.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "codiceCampo",
    "datoUtente"
})
public class ImportStudiSettore2 {

    // The element names are capitalised as in the schema while the fields are lower-case; the
    // XmlElementRef name, not the field name, decides what is read and written.
    @XmlElementRef(name = "CodiceCampo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> codiceCampo;
    @XmlElementRef(name = "DatoUtente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> datoUtente;

    public JAXBElement<String> getCodiceCampo() {
        return codiceCampo;
    }

    public void setCodiceCampo(JAXBElement<String> value) {
        this.codiceCampo = value;
    }

    public JAXBElement<String> getDatoUtente() {
        return datoUtente;
    }

    public void setDatoUtente(JAXBElement<String> value) {
        this.datoUtente = value;
    }
}
