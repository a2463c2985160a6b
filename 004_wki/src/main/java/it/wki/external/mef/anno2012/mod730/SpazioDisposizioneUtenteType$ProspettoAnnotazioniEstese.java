package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping one or more annotation modules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduloAnnotazioni"
})
public class SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese {

    // required = true does not stop an empty list: with no modules, no Modulo_Annotazioni element
    // is written, and validation is the only check.
    @XmlElement(name = "Modulo_Annotazioni", required = true)
    protected List<SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese$ModuloAnnotazioni> moduloAnnotazioni;

    /**
     * Gets the value of the moduloAnnotazioni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduloAnnotazioni property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuloAnnotazioni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese$ModuloAnnotazioni }
     * 
     * 
     */
    public List<SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese$ModuloAnnotazioni> getModuloAnnotazioni() {
        // Lazy creation matches the other list getters; the returned list is live, so additions go
        // straight into the marshalled output.
        if (moduloAnnotazioni == null) {
            moduloAnnotazioni = new ArrayList<SpazioDisposizioneUtenteType$ProspettoAnnotazioniEstese$ModuloAnnotazioni>();
        }
        return this.moduloAnnotazioni;
    }

}
