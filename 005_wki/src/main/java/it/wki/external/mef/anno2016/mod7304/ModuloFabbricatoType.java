package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Fabbricato_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Fabbricato_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FabbricatoOrd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FabbricatoAgev" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
    "fabbricatoOrd",
    "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    // Both lists are optional and unbounded; propOrder writes every FabbricatoOrd before any
    // FabbricatoAgev, whatever order the caller builds them in.
    @XmlElement(name = "FabbricatoOrd")
    protected List<FabbricatoOrdType> fabbricatoOrd;
    // Kept separate from fabbricatoOrd, so entries cannot be interleaved across the two kinds in
    // the XML.
    @XmlElement(name = "FabbricatoAgev")
    protected List<FabbricatoAgevType> fabbricatoAgev;

    /**
     * Gets the value of the fabbricatoOrd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fabbricatoOrd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFabbricatoOrd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FabbricatoOrdType }
     * 
     * 
     */
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // Lazy initialisation guarantees a non-null list even after unmarshalling a module with no
        // FabbricatoOrd.
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<FabbricatoOrdType>();
        }
        return this.fabbricatoOrd;
    }

    /**
     * Gets the value of the fabbricatoAgev property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fabbricatoAgev property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFabbricatoAgev().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FabbricatoAgevType }
     * 
     * 
     */
    public List<FabbricatoAgevType> getFabbricatoAgev() {
        // Same lazy pattern as fabbricatoOrd; an empty list marshals as no elements.
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<FabbricatoAgevType>();
        }
        return this.fabbricatoAgev;
    }

}
