package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settimana con tipo di copertura ed eventuali codici evento.
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSettimana",
    "tipoCopertura",
    "codiceEvento"
})
@XmlRootElement(name = "Settimana")
public class Settimana
{
    
    // Primitive, so it is always written, as 0 when never set.
    @XmlElement(name = "IdSettimana")
    protected int idSettimana;
    
    // Required text element; a null value is not rejected and is simply omitted.
    @XmlElement(name = "TipoCopertura", required = true)
    protected String tipoCopertura;
    
    // Optional and repeatable; zero entries produce no CodiceEvento elements.
    @XmlElement(name = "CodiceEvento")
    protected List<String> codiceEvento;
    
    
    /**
     * Recupera il valore della proprieta' idSettimana.
     * 
     */
    public int getIdSettimana() {
        return idSettimana;
    }
    
    
    /**
     * Imposta il valore della proprieta' idSettimana.
     * 
     */
    public void setIdSettimana(int value) {
        this.idSettimana = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' tipoCopertura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCopertura() {
        return tipoCopertura;
    }
    
    
    /**
     * Imposta il valore della proprieta' tipoCopertura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCopertura(String value) {
        this.tipoCopertura = value;
    }
    
    
    /**
     * Gets the value of the codiceEvento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the codiceEvento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodiceEvento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCodiceEvento() {
        // Created on first access so callers can add without null checks; the getter never returns
        // null.
        if (codiceEvento == null) {
            codiceEvento = new ArrayList<>();
        }
        return this.codiceEvento;
    }
    
}
