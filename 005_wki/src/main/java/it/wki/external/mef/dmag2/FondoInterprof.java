package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FondoInterprof maps the FondoInterprof root element. It holds zero or more Adesione elements
 * followed by zero or more Revoca elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adesione",
    "revoca"
})
@XmlRootElement(name = "FondoInterprof")
public class FondoInterprof {

    @XmlElement(name = "Adesione")
    protected List<Adesione> adesione;
    // Each string becomes one Revoca element, in list order. Duplicates and empty strings are
    // written as they are.
    @XmlElement(name = "Revoca")
    protected List<String> revoca;

    /**
     * Gets the value of the adesione property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adesione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdesione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adesione }
     *
     *
     */
    public List<Adesione> getAdesione() {
        // Created on first access so the returned list is never null. Elements added to it are
        // marshalled.
        if (adesione == null) {
            adesione = new ArrayList<>();
        }
        return this.adesione;
    }

    /**
     * Gets the value of the revoca property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revoca property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevoca().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRevoca() {
        // Same lazy creation. An unmarshalled document without any Revoca leaves the field null
        // until this call.
        if (revoca == null) {
            revoca = new ArrayList<>();
        }
        return this.revoca;
    }

}
