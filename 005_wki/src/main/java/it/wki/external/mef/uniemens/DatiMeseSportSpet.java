package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java per anonymous complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="RetribuzioneOrdinaria" maxOccurs="unbounded" minOccurs="0"&amp;gt;
 *           &amp;lt;complexType&amp;gt;
 *             &amp;lt;complexContent&amp;gt;
 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *                 &amp;lt;sequence&amp;gt;
 *                   &amp;lt;element name="RetribAlta" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *                   &amp;lt;choice&amp;gt;
 *                     &amp;lt;element name="RetribImpSport" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *                     &amp;lt;element name="RetribImpSpet" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *                   &amp;lt;/choice&amp;gt;
 *                 &amp;lt;/sequence&amp;gt;
 *               &amp;lt;/restriction&amp;gt;
 *             &amp;lt;/complexContent&amp;gt;
 *           &amp;lt;/complexType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *         &amp;lt;element name="RetribuzioneSpeciale" maxOccurs="unbounded" minOccurs="0"&amp;gt;
 *           &amp;lt;complexType&amp;gt;
 *             &amp;lt;complexContent&amp;gt;
 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *                 &amp;lt;sequence&amp;gt;
 *                   &amp;lt;element name="RetribImpSport" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&amp;gt;
 *                 &amp;lt;/sequence&amp;gt;
 *               &amp;lt;/restriction&amp;gt;
 *             &amp;lt;/complexContent&amp;gt;
 *           &amp;lt;/complexType&amp;gt;
 *         &amp;lt;/element&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzioneOrdinaria",
    "retribuzioneSpeciale"
})
@XmlRootElement(name="DatiMeseSportSpet")
public class DatiMeseSportSpet {

    // Both lists are unbounded and optional. When they are empty or null, no elements are written.
    // All RetribuzioneOrdinaria entries are written before any RetribuzioneSpeciale entries,
    // because of propOrder.
    @XmlElement(name = "RetribuzioneOrdinaria")
    protected List<RetribuzioneOrdinaria> retribuzioneOrdinaria;
    // RetribuzioneSpeciale refers to a class of the same simple name, resolved within this
    // package.
    @XmlElement(name = "RetribuzioneSpeciale")
    protected List<RetribuzioneSpeciale> retribuzioneSpeciale;

    /**
     * Gets the value of the retribuzioneOrdinaria property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the retribuzioneOrdinaria property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRetribuzioneOrdinaria().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RetribuzioneOrdinaria }
     * 
     * 
     */
    public List<RetribuzioneOrdinaria> getRetribuzioneOrdinaria() {
        // The list is created on first access, so callers can always call add without checking for
        // null.
        if (retribuzioneOrdinaria == null) {
            retribuzioneOrdinaria = new ArrayList<RetribuzioneOrdinaria>();
        }
        // This returns the live list, not a copy. Changes are reflected in the marshalled output.
        return this.retribuzioneOrdinaria;
    }

    /**
     * Gets the value of the retribuzioneSpeciale property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the retribuzioneSpeciale property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRetribuzioneSpeciale().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RetribuzioneSpeciale }
     * 
     * 
     */
    public List<RetribuzioneSpeciale> getRetribuzioneSpeciale() {
        // The list is created lazily, just like retribuzioneOrdinaria. Before any access the field
        // is still null, which also marshals as no elements.
        if (retribuzioneSpeciale == null) {
            retribuzioneSpeciale = new ArrayList<RetribuzioneSpeciale>();
        }
        // This returns the live list. Since there is no setter, this list is the only way to fill
        // the property.
        return this.retribuzioneSpeciale;
    }

}
