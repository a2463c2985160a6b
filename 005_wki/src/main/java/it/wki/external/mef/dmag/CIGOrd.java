package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * congCIGOADebito may repeat, while congCIGOACredito occurs at most once. That is why one is a
 * list and the other a single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congCIGOADebito",
    "congCIGOACredito"
})
@XmlRootElement(name = "CIGOrd")
public class CIGOrd {

    // The list field is null until it is first read or filled during unmarshalling.
    @XmlElement(name = "CongCIGOADebito")
    protected List<CongCIGOADebito> congCIGOADebito;
    // This is a single optional element. It stays null unless it is set, and a null value is
    // omitted.
    @XmlElement(name = "CongCIGOACredito")
    protected CongCIGOACredito congCIGOACredito;

    /**
     * Gets the value of the congCIGOADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the congCIGOADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCongCIGOADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CongCIGOADebito }
     * 
     * 
     */
    public List<CongCIGOADebito> getCongCIGOADebito() {
        // The list is created lazily so callers can add to it. An empty list writes no
        // CongCIGOADebito elements.
        if (congCIGOADebito == null) {
            congCIGOADebito = new ArrayList<CongCIGOADebito>();
        }
        return this.congCIGOADebito;
    }

    /**
     * Recupera il valore della proprietÓ congCIGOACredito.
     * 
     * @return
     *     possible object is
     *     {@link CongCIGOACredito }
     *     
     */
    public CongCIGOACredito getCongCIGOACredito() {
        return congCIGOACredito;
    }

    /**
     * Imposta il valore della proprietÓ congCIGOACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link CongCIGOACredito }
     *     
     */
    public void setCongCIGOACredito(CongCIGOACredito value) {
        this.congCIGOACredito = value;
    }

}
