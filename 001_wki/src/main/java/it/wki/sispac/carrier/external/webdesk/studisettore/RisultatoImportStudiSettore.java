/*
 * Binds the result of the import operation as a single element, in the data-contract namespace,
 * that holds the list type ArrayOfImportStudiSettore.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "importStudiSettore"
})
public class RisultatoImportStudiSettore {

    @XmlElementRef(name = "ImportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<ArrayOfImportStudiSettore> importStudiSettore;

    // Reaching the list takes two null checks: the field is null when the element is absent, and
    // getValue() can be null when the element is sent as nil.
    public JAXBElement<ArrayOfImportStudiSettore> getImportStudiSettore() {
        return importStudiSettore;
    }

    public void setImportStudiSettore(JAXBElement<ArrayOfImportStudiSettore> value) {
        this.importStudiSettore = value;
    }
}
