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
    "congCIGSADebito",
    "congCIGSACredito"
})
@XmlRootElement(name = "CIGStraord")
public class CIGStraord {

    // Repeating element; an empty or null list writes no CongCIGSADebito elements at all.
    @XmlElement(name = "CongCIGSADebito")
    protected List<CongCIGSADebito> congCIGSADebito;
    // Optional single element, written only when non-null.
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
     *    getCongCIGSADebito().add(newItem);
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
        // Created lazily so callers always get a list to add to; the list returned is the one the
        // object keeps, so changes to it change the XML.
        if (congCIGSADebito == null) {
            congCIGSADebito = new ArrayList<CongCIGSADebito>();
        }
        return this.congCIGSADebito;
    }

    /**
     * Recupera il valore della proprietà congCIGSACredito.
     * 
     * @return
     *     possible object is
     *     {@link CongCIGSACredito }
     *     
     */
    public CongCIGSACredito getCongCIGSACredito() {
        return congCIGSACredito;
    }

    /**
     * Imposta il valore della proprietà congCIGSACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link CongCIGSACredito }
     *     
     */
    public void setCongCIGSACredito(CongCIGSACredito value) {
        this.congCIGSACredito = value;
    }

}
