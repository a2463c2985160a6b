package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei brani registrati in sala di incisione.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "brano")
@XmlRootElement(name = "SalaIncisione")
public class SalaIncisione
{
    
    /**
     * Required means at least one Brano by schema, but an empty or never-touched list marshals to
     * no Brano elements at all.
     */
    @XmlElement(name = "Brano", required = true)
    protected List<Brano> brano;
    
    
    /**
     * Gets the value of the brano property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the brano property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBrano().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Brano }
     * 
     * 
     */
    public List<Brano> getBrano() {
        // Lazy creation means the getter never returns null; an empty list and an unset one look
        // the same to callers.
        if (brano == null) {
            brano = new ArrayList<>();
        }
        // The live list is returned, so additions by callers change this object directly; there is
        // no setter to swap it.
        return this.brano;
    }
    
}
