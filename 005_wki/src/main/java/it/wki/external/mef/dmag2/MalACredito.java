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
 *         &lt;element name="IndennitaMalattia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndennitaMalattia87-88" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}MalACredAltre" maxOccurs="unbounded" minOccurs="0"/>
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
    "indennitaMalattia",
    "indennitaMalattia8788",
    "malACredAltre"
})
@XmlRootElement(name = "MalACredito")
public class MalACredito {

    @XmlElement(name = "IndennitaMalattia")
    protected String indennitaMalattia;
    // The XML name contains a hyphen ("IndennitaMalattia87-88"), so it needs the explicit name to
    // map to a legal Java identifier.
    @XmlElement(name = "IndennitaMalattia87-88")
    protected String indennitaMalattia8788;
    // Zero or more entries, written after both IndennitaMalattia elements as set by propOrder.
    @XmlElement(name = "MalACredAltre")
    protected List<MalACredAltre> malACredAltre;

    /**
     * Recupera il valore della proprietà indennitaMalattia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndennitaMalattia() {
        return indennitaMalattia;
    }

    /**
     * Imposta il valore della proprietà indennitaMalattia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndennitaMalattia(String value) {
        this.indennitaMalattia = value;
    }

    /**
     * Recupera il valore della proprietà indennitaMalattia8788.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndennitaMalattia8788() {
        return indennitaMalattia8788;
    }

    /**
     * Imposta il valore della proprietà indennitaMalattia8788.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndennitaMalattia8788(String value) {
        this.indennitaMalattia8788 = value;
    }

    /**
     * Gets the value of the malACredAltre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the malACredAltre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMalACredAltre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MalACredAltre }
     * 
     * 
     */
    public List<MalACredAltre> getMalACredAltre() {
        // Lazy creation. A missing element reads back as an empty list, never as null.
        if (malACredAltre == null) {
            malACredAltre = new ArrayList<MalACredAltre>();
        }
        return this.malACredAltre;
    }

}
