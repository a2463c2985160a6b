package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Annotazioni_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Modulo_Annotazioni_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Annotazione" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Annotazioni_Type", propOrder = {"annotazione"})
public class ModuloAnnotazioniType {

    // Marked required, so a document with no Annotazione child fails schema validation. On
    // unmarshalling JAXB fills this field directly, because the class uses field access, and it is
    // not enough to leave it as an empty list.
    @XmlElement(name = "Annotazione", required = true)
    protected List<AnnotazioneType> annotazione;

    /**
     * Gets the value of the annotazione property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the annotazione property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotazione().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotazioneType }
     */
    public List<AnnotazioneType> getAnnotazione() {
        // The list is created lazily, so the field stays null until the first get. Code that reads
        // the field directly must handle null, while callers of the getter always receive a
        // non-null list they can add to.
        if (annotazione == null) {
            annotazione = new ArrayList<AnnotazioneType>();
        }
        return this.annotazione;
    }

}
