package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Annotazioni_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Annotazioni_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Annotazione" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Annotazioni_Type", propOrder = {
    "annotazione"
})
public class ModuloAnnotazioniType {

    // The schema requires at least one Annotazione, but the binding does not enforce it; an empty
    // or never-touched list is still accepted here and only fails if the output is validated
    // against the schema.
    @XmlElement(name = "Annotazione", required = true)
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
        // The list is created lazily, so the getter never returns null; a field that is still null
        // marshals with no Annotazione elements at all.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        // The caller receives the live list, so adding to it or clearing it changes what gets
        // marshalled.
        return this.annotazione;
    }

}
