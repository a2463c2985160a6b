package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * [INPS 1] Viene Valorizzato solo se riguarda la Cassa Edile. [INPS 1/C] Non
 * Viene Valorizzato se Tipo Predenuncia è = C (Conguaglio) E riguarda eventi per
 * periodi precedenti a 07/2014 (approssimativamente i pagamenti con competenza
 * fino a 6/2014): è il caso, ad es., di Collocamento in CIG straordinaria
 * (UtilizzisSettimanali = 0), di Sospensione del rapporto di lavoro per la
 * collocazione in CIG Ordinaria o Straordinaria del Datore di lavoro
 * (UtilizzisSettimanali = 0), di licenziamento del lavoratore in CIG straord
 * per cessata attività dell’azienda, di trasferimento di sede di lavoro con
 * conseguente Sospensione dalla Cassa
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EventoCIG" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventoCIG"
})
@XmlRootElement(name = "GestioneEventiCIG")
public class GestioneEventiCIG {

    // At least one EventoCIG is required by the schema (no minOccurs), but nothing here enforces
    // it; an empty list writes no events.
    @XmlElement(name = "EventoCIG", required = true)
    protected List<EventoCIG> eventoCIG;

    /**
     * [INPS 1] Gets the value of the eventoCIG property.
     * 
     * @return
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the eventoCIG property.
     * 
     *     For example, to add a new item, do as follows:
     *     <pre>
     *        getEventoCIG().add(newItem);
     *     </pre>
     *
     *     Objects of the following type(s) are allowed in the list
     *     {@link EventoCIG }
     * 
     * 
     */
    public List<EventoCIG> getEventoCIG() {
        // Lazy creation, so callers can add entries without a null check.
        if (eventoCIG == null) {
            eventoCIG = new ArrayList<EventoCIG>();
        }
        // Returns the live list, not a copy.
        return this.eventoCIG;
    }

}
