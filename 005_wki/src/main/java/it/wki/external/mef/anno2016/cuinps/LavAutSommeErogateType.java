package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutSommeErogate_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommeErogate_Type",
         propOrder = {"lavAutSommaErogata"})
public class LavAutSommeErogateType
{

    // Each repeated LavAutSommaErogata element becomes one entry, in document order. Null until
    // first accessed or populated.
    @XmlElement(name = "LavAutSommaErogata")
    protected List<LavAutSommaErogataType> lavAutSommaErogata;

    /**
     * Gets the value of the lavAutSommaErogata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lavAutSommaErogata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLavAutSommaErogata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LavAutSommaErogataType }
     * 
     * 
     */
    public List<LavAutSommaErogataType> getLavAutSommaErogata()
    {
        // Lazy creation means the getter never returns null. Without a setter, this list is the
        // only way to add entries.
        if (lavAutSommaErogata == null) {
            lavAutSommaErogata = new ArrayList<LavAutSommaErogataType>();
        }
        // A live list: changes are seen by the marshaller.
        return this.lavAutSommaErogata;
    }

}
