package it.wki.external.mef.fatturapa;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiBeniServiziType complex type.
 * 
 * <p>Beni e servizi della fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBeniServiziType", propOrder = {
    "dettaglioLinee"
})
public class DatiBeniServiziType {

    // An empty list marshals no DettaglioLinee elements, and each entry becomes one element in
    // list order.
    @XmlElement(name = "DettaglioLinee")
    protected List<DettaglioLineeType> dettaglioLinee;

    /**
     * Gets the value of the dettaglioLinee property (live list).
     */
    public List<DettaglioLineeType> getDettaglioLinee() {
        // The list is created lazily so the getter never returns null. With no setter, lines are
        // added through the returned list.
        if (dettaglioLinee == null) {
            dettaglioLinee = new ArrayList<DettaglioLineeType>();
        }
        return this.dettaglioLinee;
    }

}
