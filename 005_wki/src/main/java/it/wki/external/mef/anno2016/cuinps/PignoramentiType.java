package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Pignoramenti_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramenti_Type", propOrder = {
    "lavAutPignoramento"
})
public class PignoramentiType {

    // This is the only child element. It may repeat, and when the list is empty no
    // LavAutPignoramento elements are written.
    @XmlElement(name = "LavAutPignoramento")
    protected List<LavAutPignoramentoType> lavAutPignoramento;

    /**
     * Gets the value of the lavAutPignoramento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutPignoramento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutPignoramento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo {@link LavAutPignoramentoType }
     * 
     * 
     */
    public List<LavAutPignoramentoType> getLavAutPignoramento() {
        // The list is created lazily on first access, so this method never returns null. The
        // returned list is live, and there is no setter.
        if (lavAutPignoramento == null) {
            lavAutPignoramento = new ArrayList<>();
        }
        return this.lavAutPignoramento;
    }

}
