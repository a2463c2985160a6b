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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MalADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MalACredito" minOccurs="0"/>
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
    "malADebito",
    "malACredito"
})
@XmlRootElement(name = "Malattia")
public class Malattia {

    // Zero or more MalADebito elements, always written before the single optional MalACredito.
    @XmlElement(name = "MalADebito")
    protected List<MalADebito> malADebito;
    // Optional single element. Null omits it.
    @XmlElement(name = "MalACredito")
    protected MalACredito malACredito;

    /**
     * Gets the value of the malADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MalADebito }
     * 
     * 
     */
    public List<MalADebito> getMalADebito() {
        // Lazy creation, so an absent element gives an empty list.
        if (malADebito == null) {
            malADebito = new ArrayList<MalADebito>();
        }
        return this.malADebito;
    }

    /**
     * Recupera il valore della proprietà malACredito.
     * 
     * @return
     *     possible object is
     *     {@link MalACredito }
     *     
     */
    public MalACredito getMalACredito() {
        return malACredito;
    }

    /**
     * Imposta il valore della proprietà malACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link MalACredito }
     *     
     */
    public void setMalACredito(MalACredito value) {
        this.malACredito = value;
    }

}
