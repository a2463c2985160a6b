package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndennTassSeparate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndennTassSeparate_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IndennTassSeparata" type="IndennTassSeparata_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparate_Type", propOrder = {"indennTassSeparata"})
public class IndennTassSeparateType {

    // The schema allows unbounded occurrences; an empty list marshals to no IndennTassSeparata
    // elements.
    @XmlElement(name = "IndennTassSeparata")
    protected List<IndennTassSeparataType> indennTassSeparata;

    /**
     * Gets the value of the indennTassSeparata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indennTassSeparata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndennTassSeparata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndennTassSeparataType }
     * 
     * 
     */
    public List<IndennTassSeparataType> getIndennTassSeparata() {
        // Created lazily on first access, so this getter never returns null and callers can add to
        // it directly.
        if (indennTassSeparata == null) {
            indennTassSeparata = new ArrayList<IndennTassSeparataType>();
        }
        // Returns the live list; there is no setter, so content is changed through this reference.
        return this.indennTassSeparata;
    }

}
