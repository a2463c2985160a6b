package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to IndennTassSeparate_Type, a wrapper holding any number of IndennTassSeparata elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparate_Type", propOrder = {
    "indennTassSeparata"
})
public class IndennTassSeparateType {

    // Null until first accessed; an empty or null list writes no child elements.
    @XmlElement(name = "IndennTassSeparata")
    protected List<IndennTassSeparataType> indennTassSeparata;

    /**
     * Gets the value of the indennTassSeparata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indennTassSeparata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndennTassSeparata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndennTassSeparataType }
     * 
     * 
     */
    public List<IndennTassSeparataType> getIndennTassSeparata() {
        // Creating the list lazily means the getter never returns null, so callers can add to it
        // right away.
        if (indennTassSeparata == null) {
            indennTassSeparata = new ArrayList<IndennTassSeparataType>();
        }
        // Returns the live list, which is why no setter exists; changes made through it are
        // marshalled.
        return this.indennTassSeparata;
    }

}
