package it.wki.external.mef.uniemens;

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
    "quirFinMaturata",
    "quirFinLiquidata"
})
@XmlRootElement(name = "QUIRDaFinanziare")
public class QUIRDaFinanziare {

    // Both children are optional. The maturata amount is a String, so a null value simply drops
    // the element from the output.
    @XmlElement(name = "QUIRFinMaturata")
    protected String quirFinMaturata;
    @XmlElement(name = "QUIRFinLiquidata")
    protected List<QUIRFinLiquidata> quirFinLiquidata;

    /**
     * Recupera il valore della proprietà quirFinMaturata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUIRFinMaturata() {
        return quirFinMaturata;
    }

    /**
     * Imposta il valore della proprietà quirFinMaturata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUIRFinMaturata(String value) {
        this.quirFinMaturata = value;
    }

    /**
     * Gets the value of the quirFinLiquidata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quirFinLiquidata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQUIRFinLiquidata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QUIRFinLiquidata }
     * 
     * 
     * @return
     *     The value of the quirFinLiquidata property.
     */
    public List<QUIRFinLiquidata> getQUIRFinLiquidata() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // QUIRFinLiquidata elements, and entries are written in list order.
        if (quirFinLiquidata == null) {
            quirFinLiquidata = new ArrayList<QUIRFinLiquidata>();
        }
        return this.quirFinLiquidata;
    }

}
