package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ANFADebito" type="{}ANFADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ANFACredito" type="{}ANFACredito" minOccurs="0"/>
 *         &lt;element name="ANFT4" type="{}ANFT4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anfaDebito",
    "anfaCredito",
    "anft4"
})
@XmlRootElement(name = "GestioneANF")
public class GestioneANF {

    // Repeated element with no limit on count. The list is created lazily, so the field stays null
    // after unmarshalling when no ANFADebito occurs.
    @XmlElement(name = "ANFADebito")
    protected List<ANFADebito> anfaDebito;
    @XmlElement(name = "ANFACredito")
    protected ANFACredito anfaCredito;
    @XmlElement(name = "ANFT4")
    protected ANFT4 anft4;

    /**
     * Gets the value of the anfaDebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anfaDebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANFADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ANFADebito }
     * 
     * 
     */
    public List<ANFADebito> getANFADebito() {
        // Creating the list on first access means callers never get null. A call made only to read
        // still leaves an empty list in place, and an empty list marshals to no elements.
        if (anfaDebito == null) {
            anfaDebito = new ArrayList<ANFADebito>();
        }
        // Returns the live list, so changes made by the caller change what is marshalled. List
        // order is element order.
        return this.anfaDebito;
    }

    /**
     * Gets the value of the anfaCredito property.
     * 
     * @return
     *     possible object is
     *     {@link ANFACredito }
     *     
     */
    public ANFACredito getANFACredito() {
        return anfaCredito;
    }

    /**
     * Sets the value of the anfaCredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANFACredito }
     *     
     */
    public void setANFACredito(ANFACredito value) {
        this.anfaCredito = value;
    }

    /**
     * Gets the value of the anft4 property.
     * 
     * @return
     *     possible object is
     *     {@link ANFT4 }
     *     
     */
    public ANFT4 getANFT4() {
        return anft4;
    }

    /**
     * Sets the value of the anft4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANFT4 }
     *     
     */
    public void setANFT4(ANFT4 value) {
        this.anft4 = value;
    }

}
