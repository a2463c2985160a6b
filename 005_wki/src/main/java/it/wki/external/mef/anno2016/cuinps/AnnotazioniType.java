package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Annotazioni_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Annotazioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Annotazione" type="{}Annotazione_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotazioni_Type", propOrder = {
    "annotazione"
})
public class AnnotazioniType {

    // Absent or empty Annotazione elements leave this field null after unmarshalling. Read it
    // through getAnnotazione(), which replaces null with an empty list.
    @XmlElement(name = "Annotazione")
    protected List<AnnotazioneType> annotazione;

    /**
     * Gets the value of the annotazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotazioneType }
     * 
     * 
     */
    public List<AnnotazioneType> getAnnotazione() {
        // Lazy creation means callers never get null, and an object with no annotations marshals
        // no Annotazione elements.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        // Returns the live list and there is no setter: adding to or clearing the returned list
        // changes what is marshalled. Items keep insertion order in the output, and duplicates are
        // kept.
        return this.annotazione;
    }

}
