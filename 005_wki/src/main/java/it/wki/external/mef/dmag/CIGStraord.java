package it.wki.external.mef.dmag;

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
 *         &lt;element name="CongCIGSADebito" type="{}CongCIGSADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CongCIGSACredito" type="{}CongCIGSACredito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "congCIGSADebito", "congCIGSACredito" })
@XmlRootElement(name = "CIGStraord")
public class CIGStraord {

    // Zero or more entries; an empty list and a null field both marshal to no elements.
    @XmlElement(name = "CongCIGSADebito")
    protected List<CongCIGSADebito> congCIGSADebito;
    // Optional single element; a null leaves it out.
    @XmlElement(name = "CongCIGSACredito")
    protected CongCIGSACredito congCIGSACredito;

    /**
     * Gets the value of the congCIGSADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the congCIGSADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCongCIGSADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongCIGSADebito }
     * 
     * 
     */
    public List<CongCIGSADebito> getCongCIGSADebito() {
        // Lazily created so the getter never returns null; callers change the list in place.
        if (congCIGSADebito == null) {
            congCIGSADebito = new ArrayList<CongCIGSADebito>();
        }
        return this.congCIGSADebito;
    }

    /**
     * Gets the value of the congCIGSACredito property.
     * 
     * @return
     *         possible object is
     *         {@link CongCIGSACredito }
     * 
     */
    public CongCIGSACredito getCongCIGSACredito() {
        return congCIGSACredito;
    }

    /**
     * Sets the value of the congCIGSACredito property.
     * 
     * @param value
     *            allowed object is
     *            {@link CongCIGSACredito }
     * 
     */
    public void setCongCIGSACredito(CongCIGSACredito value) {
        // Replaces the single credit entry; a null removes it from the output.
        this.congCIGSACredito = value;
    }

}
