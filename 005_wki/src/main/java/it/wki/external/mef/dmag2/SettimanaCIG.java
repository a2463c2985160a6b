package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settimana CIG con tipo di copertura e codici evento.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSettimanaCIG",
    "tipoCoperturaCIG",
    "codiceEventoCIG"
})
@XmlRootElement(name = "SettimanaCIG")
public class SettimanaCIG
{
    
    // Primitive int, always written, defaulting to 0.
    @XmlElement(name = "IdSettimanaCIG")
    protected int idSettimanaCIG;
    
    // Required, with no null check in the setter.
    @XmlElement(name = "TipoCoperturaCIG", required = true)
    protected String tipoCoperturaCIG;
    
    // Unlike CodiceEvento in Settimana, this is required, meaning at least one entry by schema; an
    // empty list still marshals without error and emits none.
    @XmlElement(name = "CodiceEventoCIG", required = true)
    protected List<String> codiceEventoCIG;
    
    
    /**
     * Recupera il valore della proprieta' idSettimanaCIG.
     * 
     */
    public int getIdSettimanaCIG() {
        return idSettimanaCIG;
    }
    
    
    /**
     * Imposta il valore della proprieta' idSettimanaCIG.
     * 
     */
    public void setIdSettimanaCIG(int value) {
        this.idSettimanaCIG = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' tipoCoperturaCIG.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCoperturaCIG() {
        return tipoCoperturaCIG;
    }
    
    
    /**
     * Imposta il valore della proprieta' tipoCoperturaCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCoperturaCIG(String value) {
        this.tipoCoperturaCIG = value;
    }
    
    
    /**
     * Gets the value of the codiceEventoCIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the codiceEventoCIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodiceEventoCIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodiceEventoCIG() {
        // Lazily created, so the getter never returns null and the returned list is live.
        if (codiceEventoCIG == null) {
            codiceEventoCIG = new ArrayList<>();
        }
        return this.codiceEventoCIG;
    }
    
}
