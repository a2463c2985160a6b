package it.wki.sispac.carrier.external.ark.service71;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RicercaDocResultWS complex type.
 * 
 * <p>Esito della ricerca documenti con i documenti trovati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocResultWS", propOrder = {
    "documenti"
})
public class RicercaDocResultWS extends RispostaWS1 {

    // Each document is a repeated DocumentInfoWS element with no wrapper. There is no setter, so
    // callers add to the list that getDocumenti returns.
    @XmlElement(name = "DocumentInfoWS")
    protected List<DocumentInfoWS> documenti;

    /**
     * Gets the value of the documenti property (live list).
     */
    public List<DocumentInfoWS> getDocumenti() {
        // The list is created on first access, so this never returns null.
        if (documenti == null) {
            documenti = new ArrayList<DocumentInfoWS>();
        }
        return this.documenti;
    }

}
