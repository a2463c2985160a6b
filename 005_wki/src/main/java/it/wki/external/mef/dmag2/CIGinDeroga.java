package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGDADebito",
    "congCIGDACredito"
})
@XmlRootElement(name = "CIGinDeroga")
public class CIGinDeroga {

    // Zero or more debit entries; at most one credit entry in the next field.
    @XmlElement(name = "CongCIGDADebito")
    protected List<CongCIGDADebito> congCIGDADebito;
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
     *    getCongCIGDADebito().add(newItem);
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
        // Lazy list creation; callers add items through the returned list because there is no
        // setter.
        if (congCIGDADebito == null) {
            congCIGDADebito = new ArrayList<CongCIGDADebito>();
        }
        return this.congCIGDADebito;
    }

    /**
     * Recupera il valore della proprietà congCIGDACredito.
     * 
     * @return
     *     possible object is
     *     {@link CongCIGDACredito }
     *     
     */
    public CongCIGDACredito getCongCIGDACredito() {
        return congCIGDACredito;
    }

    /**
     * Imposta il valore della proprietà congCIGDACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link CongCIGDACredito }
     *     
     */
    public void setCongCIGDACredito(CongCIGDACredito value) {
        this.congCIGDACredito = value;
    }

}
