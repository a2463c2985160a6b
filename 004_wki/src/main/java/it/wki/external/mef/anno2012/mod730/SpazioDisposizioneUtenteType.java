package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type SpazioDisposizioneUtente_Type; fields are bound directly, so JAXB reads
 * and writes the fields without going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpazioDisposizioneUtente_Type", propOrder = {
    "barra2",
    "prospettoAnnotazioniEstese"
})
public class SpazioDisposizioneUtenteType {

    // Marked required, yet an empty list marshals no Barra2 element at all; the annotation does
    // not enforce a minimum count at runtime.
    @XmlElement(name = "Barra2", required = true)
    protected List<SpazioDisposizioneUtenteType$Barra2> barra2;
    @XmlElement(name = "Prospetto_AnnotazioniEstese", required = true)
    protected SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese prospettoAnnotazioniEstese;

    /**
     * Gets the value of the barra2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barra2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarra2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpazioDisposizioneUtenteType$Barra2 }
     * 
     * 
     */
    public List<SpazioDisposizioneUtenteType$Barra2> getBarra2() {
        // The list is created lazily, so callers never see null, and a freshly built object
        // marshals no Barra2 elements until items are added.
        if (barra2 == null) {
            barra2 = new ArrayList<SpazioDisposizioneUtenteType$Barra2>();
        }
        return this.barra2;
    }

    /**
     * Gets the value of the prospettoAnnotazioniEstese property.
     * 
     * @return
     *     possible object is
     *     {@link SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese }
     *     
     */
    public SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese getProspettoAnnotazioniEstese() {
        // May return null when the element was absent on unmarshal or never set; required = true
        // is not checked here.
        return prospettoAnnotazioniEstese;
    }

    /**
     * Sets the value of the prospettoAnnotazioniEstese property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese }
     *     
     */
    public void setProspettoAnnotazioniEstese(SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese value) {
        this.prospettoAnnotazioniEstese = value;
    }

}
