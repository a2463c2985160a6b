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
 *         &lt;element name="DestinazioneTFR" type="{}DestinazioneTFR" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MeseTFR" type="{}MeseTFR" minOccurs="0"/>
 *         &lt;element name="RecBaseCalcCredito2012" type="{}RecBaseCalcCredito2012" minOccurs="0"/>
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
    "destinazioneTFR",
    "meseTFR",
    "recBaseCalcCredito2012"
})
@XmlRootElement(name = "GestioneTFR")
public class GestioneTFR {

    // Optional repeated element. It stays null until it is first accessed or unmarshalled.
    @XmlElement(name = "DestinazioneTFR")
    protected List<DestinazioneTFR> destinazioneTFR;
    @XmlElement(name = "MeseTFR")
    protected MeseTFR meseTFR;
    // Single optional element. A null field leaves it out of the output.
    @XmlElement(name = "RecBaseCalcCredito2012")
    protected RecBaseCalcCredito2012 recBaseCalcCredito2012;

    /**
     * Gets the value of the destinazioneTFR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinazioneTFR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinazioneTFR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinazioneTFR }
     * 
     * 
     */
    public List<DestinazioneTFR> getDestinazioneTFR() {
        // Lazy creation means the getter never returns null. The returned list is live, so
        // additions to it are marshalled in the order they were added.
        if (destinazioneTFR == null) {
            destinazioneTFR = new ArrayList<DestinazioneTFR>();
        }
        return this.destinazioneTFR;
    }

    /**
     * Gets the value of the meseTFR property.
     * 
     * @return
     *     possible object is
     *     {@link MeseTFR }
     *     
     */
    public MeseTFR getMeseTFR() {
        return meseTFR;
    }

    /**
     * Sets the value of the meseTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeseTFR }
     *     
     */
    public void setMeseTFR(MeseTFR value) {
        this.meseTFR = value;
    }

    /**
     * Gets the value of the recBaseCalcCredito2012 property.
     * 
     * @return
     *     possible object is
     *     {@link RecBaseCalcCredito2012 }
     *     
     */
    public RecBaseCalcCredito2012 getRecBaseCalcCredito2012() {
        return recBaseCalcCredito2012;
    }

    /**
     * Sets the value of the recBaseCalcCredito2012 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecBaseCalcCredito2012 }
     *     
     */
    public void setRecBaseCalcCredito2012(RecBaseCalcCredito2012 value) {
        this.recBaseCalcCredito2012 = value;
    }

}
