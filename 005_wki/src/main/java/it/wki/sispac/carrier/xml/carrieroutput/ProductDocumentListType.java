/*
 * Binds a list element whose children are errore text entries and documento records, mixed in any
 * order, into one field that JAXB reads and writes directly.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentListType", propOrder = {
    "erroreOrDocumento"
})
public class ProductDocumentListType {

    // Each entry's Java class picks its tag: a String is written as errore and a
    // ProductDocumentType as documento. For example, errore x followed by one documento gives the
    // list ["x", record], so readers branch with instanceof.
    @XmlElements({
        @XmlElement(name = "errore", type = String.class),
        @XmlElement(name = "documento", type = ProductDocumentType.class)
    })
    protected List<Object> erroreOrDocumento;

    // Creates the list on first call, so it never returns null; there is no setter, so entries are
    // added to this live list.
    public List<Object> getErroreOrDocumento() {
        if (erroreOrDocumento == null) {
            erroreOrDocumento = new ArrayList<Object>();
        }
        return this.erroreOrDocumento;
    }

}
