package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndennTassSeparate_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparate_Type",
         propOrder = {"indennTassSeparata"})
public class IndennTassSeparateType
{

    // Stays null until the getter is first called, or until unmarshalling finds at least one
    // IndennTassSeparata element.
    @XmlElement(name = "IndennTassSeparata")
    protected List<IndennTassSeparataType> indennTassSeparata;

    /**
     * Gets the value of the indennTassSeparata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the indennTassSeparata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndennTassSeparata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndennTassSeparataType }
     * 
     * 
     */
    public List<IndennTassSeparataType> getIndennTassSeparata()
    {
        // Lazy creation means callers never get null and can add items straight to the list. A
        // document with no such elements leaves the field null until this runs.
        if (indennTassSeparata == null) {
            indennTassSeparata = new ArrayList<IndennTassSeparataType>();
        }
        // This is the same list object the marshaller reads, so changes made through it are
        // written out.
        return this.indennTassSeparata;
    }

}
