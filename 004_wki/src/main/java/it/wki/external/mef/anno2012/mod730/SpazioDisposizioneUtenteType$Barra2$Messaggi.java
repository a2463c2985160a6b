package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper holding the repeated Messaggio elements under a single Messaggi element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messaggio"
})
public class SpazioDisposizioneUtenteType$Barra2$Messaggi {

    // Not marked required, so zero Messaggio entries is valid and marshals an empty Messaggi
    // element.
    @XmlElement(name = "Messaggio")
    protected List<SpazioDisposizioneUtenteType$Barra2$Messaggi$Messaggio> messaggio;

    /**
     * Gets the value of the messaggio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messaggio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessaggio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpazioDisposizioneUtenteType$Barra2$Messaggi$Messaggio }
     * 
     * 
     */
    public List<SpazioDisposizioneUtenteType$Barra2$Messaggi$Messaggio> getMessaggio() {
        // Lazy creation means the getter never returns null; an unmarshalled object with no
        // Messaggio children gets an empty list here.
        if (messaggio == null) {
            messaggio = new ArrayList<SpazioDisposizioneUtenteType$Barra2$Messaggi$Messaggio>();
        }
        return this.messaggio;
    }

}
