package it.wki.sispac.carrier.external.registrystamp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRegistryStampElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRegistryStampElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistryStampElement" type="{http://microsoft.com/webservices}RegistryStampElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistryStampElement", propOrder = {
    "registryStampElement"
})
public class ArrayOfRegistryStampElement {

    // JAXB binds this field directly because access is FIELD, so the getter's lazy creation is
    // bypassed during unmarshalling. Nillable elements mean the list may hold null entries, one
    // per element sent with xsi:nil.
    @XmlElement(name = "RegistryStampElement", nillable = true)
    protected List<RegistryStampElement> registryStampElement;

    /**
     * Gets the value of the registryStampElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registryStampElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistryStampElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistryStampElement }
     * 
     * 
     */
    public List<RegistryStampElement> getRegistryStampElement() {
        // The list is created on first access, so callers never see null here, even when the XML
        // carried no elements at all.
        if (registryStampElement == null) {
            registryStampElement = new ArrayList<RegistryStampElement>();
        }
        // The live list is returned, not a copy; adding or removing through it changes what gets
        // marshalled.
        return this.registryStampElement;
    }

}
