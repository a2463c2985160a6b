package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIOrganisationIdentification1 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIOrganisationIdentification1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Othr" type="{}CBIGenericIdentification1" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIOrganisationIdentification1", propOrder = {
    "othr"
})
public class CBIOrganisationIdentification1 {

    // The schema requires at least one Othr entry. An empty list marshals to no elements and fails
    // schema validation.
    @XmlElement(name = "Othr", required = true)
    protected List<CBIGenericIdentification1> othr;

    /**
     * Gets the value of the othr property.
     * 
     * <p>
     * Per fare in modo che le modifiche apportate siano inserite nella struttura DOM
     * soggiacente, non esiste l'unico metodo "setter". Per esempio, per aggiungere un
     * nuovo item, fare come segue:
     * <pre>
     *    getOthr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti sono
     * {@link CBIGenericIdentification1 }
     * 
     * 
     * @return
     *     The value of the othr property.
     */
    public List<CBIGenericIdentification1> getOthr() {
        // The list is created lazily on first access, so the getter never returns null. Items are
        // added through the returned live list.
        if (othr == null) {
            othr = new ArrayList<CBIGenericIdentification1>();
        }
        return this.othr;
    }

}
