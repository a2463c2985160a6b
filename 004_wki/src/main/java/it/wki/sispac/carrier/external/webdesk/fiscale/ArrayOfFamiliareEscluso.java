/*
 * Binds a sequence of FamiliareEscluso elements to a list that JAXB fills through the field.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareEscluso", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
    "familiareEscluso"
})
public class ArrayOfFamiliareEscluso {

    // Null entries are allowed in the list and are written as nil elements instead of being
    // dropped.
    @XmlElement(name = "FamiliareEscluso", nillable = true)
    protected List<FamiliareEscluso> familiareEscluso;

    // Lazily creates the list, so it never returns null, and any change goes straight into this
    // object.
    public List<FamiliareEscluso> getFamiliareEscluso() {
        if (familiareEscluso == null) {
            familiareEscluso = new ArrayList<FamiliareEscluso>();
        }
        return this.familiareEscluso;
    }

}
