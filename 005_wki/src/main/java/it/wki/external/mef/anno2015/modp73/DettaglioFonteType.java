package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DettaglioFonteType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFonteType", propOrder = {
    "testata",
    "testataImporto",
    "testataUtilizzo",
    "dettaglio"
})
public class DettaglioFonteType {

    // The three header strings are optional and are written before the Dettaglio items.
    @XmlElement(name = "Testata")
    protected String testata;
    @XmlElement(name = "TestataImporto")
    protected String testataImporto;
    @XmlElement(name = "TestataUtilizzo")
    protected String testataUtilizzo;
    // required = true marks Dettaglio as mandatory in the schema, but the class itself does not
    // stop the list from being empty when it is marshalled.
    @XmlElement(name = "Dettaglio", required = true)
    protected List<DettaglioType> dettaglio;

    /**
     * Recupera il valore della proprietà testata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestata() {
        return testata;
    }

    /**
     * Imposta il valore della proprietà testata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestata(String value) {
        this.testata = value;
    }

    /**
     * Recupera il valore della proprietà testataImporto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestataImporto() {
        return testataImporto;
    }

    /**
     * Imposta il valore della proprietà testataImporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestataImporto(String value) {
        this.testataImporto = value;
    }

    /**
     * Recupera il valore della proprietà testataUtilizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestataUtilizzo() {
        return testataUtilizzo;
    }

    /**
     * Imposta il valore della proprietà testataUtilizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestataUtilizzo(String value) {
        this.testataUtilizzo = value;
    }

    /**
     * Gets the value of the dettaglio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dettaglio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDettaglio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioType }
     * 
     * 
     */
    public List<DettaglioType> getDettaglio() {
        // The list is created lazily, so the getter never returns null and an empty list is the
        // default.
        if (dettaglio == null) {
            dettaglio = new ArrayList<DettaglioType>();
        }
        // Callers get the live list, and that is the only way to fill Dettaglio because there is
        // no setter.
        return this.dettaglio;
    }

}
