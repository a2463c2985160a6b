package it.wki.external.mef.infortunio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Questa è una classe Java per TestimoniType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="TestimoniType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:wki:mef:infortunio}testimone"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestimoniType", propOrder = {
    "testimone"
})
public class TestimoniType {

    // The schema allows one testimone, but it is bound as a list, so nothing here stops zero or
    // several entries from being marshalled. Entries follow the list order.
    @XmlElement(required = true)
    protected List<PersonaFisica> testimone;

    /**
     * Gets the value of the testimone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testimone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestimone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonaFisica }
     * 
     * 
     */
    public List<PersonaFisica> getTestimone() {
        // Created lazily, so this getter never returns null, and adding items through it is the
        // only way to fill the list since there is no setter.
        if (testimone == null) {
            testimone = new ArrayList<PersonaFisica>();
        }
        return this.testimone;
    }

}
