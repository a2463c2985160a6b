package it.wki.sispac.carrier.external.acm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActiveContentElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActiveContentElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveContentElement" type="{http://microsoft.com/webservices/}ActiveContentElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActiveContentElement", propOrder = {
    "activeContentElement"
})
public class ArrayOfActiveContentElement {

    // nillable lets individual list entries be sent as xsi:nil and unmarshal as null elements, so
    // readers of the list must handle null items.
    @XmlElement(name = "ActiveContentElement", nillable = true)
    protected List<ActiveContentElement> activeContentElement;

    /**
     * Gets the value of the activeContentElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeContentElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveContentElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActiveContentElement }
     * 
     * 
     */
    public List<ActiveContentElement> getActiveContentElement() {
        // Lazy creation means this getter never returns null. When nothing is present, an empty
        // list is created and kept.
        if (activeContentElement == null) {
            activeContentElement = new ArrayList<ActiveContentElement>();
        }
        return this.activeContentElement;
    }

}
