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
 *         &lt;element name="CIGOrdADebito" type="{}CIGOrdADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CIGOrdACredito" type="{}CIGOrdACredito" minOccurs="0"/>
 *         &lt;element name="CIGStraordADebito" type="{}CIGStraordADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CIGStraordACredito" type="{}CIGStraordACredito" minOccurs="0"/>
 *         &lt;element name="CIGSDatiStat" type="{}CIGSDatiStat" maxOccurs="unbounded" minOccurs="0"/>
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
    "cigOrdADebito",
    "cigOrdACredito",
    "cigStraordADebito",
    "cigStraordACredito",
    "cigsDatiStat"
})
@XmlRootElement(name = "GestioneCIG")
public class GestioneCIG {

    // The three list fields in this class are null until their getter is first called or until
    // unmarshalling finds matching elements. Read them only through the getters.
    @XmlElement(name = "CIGOrdADebito")
    protected List<CIGOrdADebito> cigOrdADebito;
    // Single optional element. A null field leaves CIGOrdACredito out.
    @XmlElement(name = "CIGOrdACredito")
    protected CIGOrdACredito cigOrdACredito;
    // An unbounded repeated element. Its list is separate from cigOrdADebito, so adding items to
    // one list does not affect the other.
    @XmlElement(name = "CIGStraordADebito")
    protected List<CIGStraordADebito> cigStraordADebito;
    @XmlElement(name = "CIGStraordACredito")
    protected CIGStraordACredito cigStraordACredito;
    // Last in propOrder, so any CIGSDatiStat elements are written after both credit elements.
    @XmlElement(name = "CIGSDatiStat")
    protected List<CIGSDatiStat> cigsDatiStat;

    /**
     * Gets the value of the cigOrdADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigOrdADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGOrdADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGOrdADebito }
     * 
     * 
     */
    public List<CIGOrdADebito> getCIGOrdADebito() {
        // Lazy creation means the getter never returns null. An empty list produces no elements
        // when marshalled.
        if (cigOrdADebito == null) {
            cigOrdADebito = new ArrayList<CIGOrdADebito>();
        }
        return this.cigOrdADebito;
    }

    /**
     * Gets the value of the cigOrdACredito property.
     * 
     * @return
     *     possible object is
     *     {@link CIGOrdACredito }
     *     
     */
    public CIGOrdACredito getCIGOrdACredito() {
        return cigOrdACredito;
    }

    /**
     * Sets the value of the cigOrdACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGOrdACredito }
     *     
     */
    public void setCIGOrdACredito(CIGOrdACredito value) {
        this.cigOrdACredito = value;
    }

    /**
     * Gets the value of the cigStraordADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigStraordADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGStraordADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGStraordADebito }
     * 
     * 
     */
    public List<CIGStraordADebito> getCIGStraordADebito() {
        // Lazy creation means the getter never returns null. The returned list is the stored list
        // itself.
        if (cigStraordADebito == null) {
            cigStraordADebito = new ArrayList<CIGStraordADebito>();
        }
        return this.cigStraordADebito;
    }

    /**
     * Gets the value of the cigStraordACredito property.
     * 
     * @return
     *     possible object is
     *     {@link CIGStraordACredito }
     *     
     */
    public CIGStraordACredito getCIGStraordACredito() {
        return cigStraordACredito;
    }

    /**
     * Sets the value of the cigStraordACredito property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIGStraordACredito }
     *     
     */
    public void setCIGStraordACredito(CIGStraordACredito value) {
        this.cigStraordACredito = value;
    }

    /**
     * Gets the value of the cigsDatiStat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigsDatiStat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGSDatiStat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGSDatiStat }
     * 
     * 
     */
    public List<CIGSDatiStat> getCIGSDatiStat() {
        // Lazy creation means the getter never returns null. The returned list is the stored list
        // itself.
        if (cigsDatiStat == null) {
            cigsDatiStat = new ArrayList<CIGSDatiStat>();
        }
        return this.cigsDatiStat;
    }

}
