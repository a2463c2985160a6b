package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per HtmlMailContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HtmlMailContent", propOrder = {
    "paragrafi"
})
public class HtmlMailContent {

    // Required by the schema, but the getter still returns an empty list when no element was read.
    @XmlElement(required = true)
    protected List<ParagrafiType> paragrafi;

    /**
     * Gets the value of the paragrafi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paragrafi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParagrafi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParagrafiType }
     * 
     * 
     */
    public List<ParagrafiType> getParagrafi() {
        // Created lazily, so callers always get a list they can add to and never null.
        if (paragrafi == null) {
            paragrafi = new ArrayList<ParagrafiType>();
        }
        return this.paragrafi;
    }

}
