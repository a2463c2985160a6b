package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for one Modulo_Annotazioni; holds only plain string annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annotazione"
})
public class SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese$ModuloAnnotazioni {

    // Optional and repeatable, so a module may carry zero annotations; each string becomes a
    // separate Annotazione element.
    @XmlElement(name = "Annotazione")
    protected List<String> annotazione;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getAnnotazione() {
        // Created on first access so callers can add entries straight away; never returns null.
        if (annotazione == null) {
            annotazione = new ArrayList<String>();
        }
        return this.annotazione;
    }

}
