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
 *         &lt;element name="CongCIGDADebito" type="{}CongCIGDADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CongCIGDACredito" type="{}CongCIGDACredito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "congCIGDADebito", "congCIGDACredito" })
@XmlRootElement(name = "CIGinDeroga")
public class CIGinDeroga {

    // Zero or more entries; empty and null both give no elements.
    @XmlElement(name = "CongCIGDADebito")
    protected List<CongCIGDADebito> congCIGDADebito;
    // Optional single element; a null omits it.
    @XmlElement(name = "CongCIGDACredito")
    protected CongCIGDACredito congCIGDACredito;

    /**
     * Gets the value of the congCIGDADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the congCIGDADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCongCIGDADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongCIGDADebito }
     * 
     * 
     */
    public List<CongCIGDADebito> getCongCIGDADebito() {
        // Lazy creation so callers can add without a null check; the live list is returned.
        if (congCIGDADebito == null) {
            congCIGDADebito = new ArrayList<CongCIGDADebito>();
        }
        return this.congCIGDADebito;
    }

    /**
     * Gets the value of the congCIGDACredito property.
     * 
     * @return
     *         possible object is
     *         {@link CongCIGDACredito }
     * 
     */
    public CongCIGDACredito getCongCIGDACredito() {
        return congCIGDACredito;
    }

    /**
     * Sets the value of the congCIGDACredito property.
     * 
     * @param value
     *            allowed object is
     *            {@link CongCIGDACredito }
     * 
     */
    public void setCongCIGDACredito(CongCIGDACredito value) {
        // Replaces the single credit entry; a null removes it from the output.
        this.congCIGDACredito = value;
    }

}
