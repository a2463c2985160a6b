/*
 * Wraps a list of import records whose elements are named ImportStudiSettore but are bound to the
 * ImportStudiSettore2 class.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "importStudiSettore"
})
public class ArrayOfImportStudiSettore {

    // The XML element name here, not the Java class name, is what has to match the incoming and
    // outgoing XML.
    @XmlElement(name = "ImportStudiSettore", nillable = true)
    protected List<ImportStudiSettore2> importStudiSettore;

    // Like the other array wrappers, this returns a lazily created live list that is never null,
    // and it is filled by adding items to it.
    public List<ImportStudiSettore2> getImportStudiSettore() {
        if (importStudiSettore == null) {
            importStudiSettore = new ArrayList<ImportStudiSettore2>();
        }
        return this.importStudiSettore;
    }

}
