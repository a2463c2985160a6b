package it.wki.external.mef.dmag;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSettimana",
    "tipoCopertura",
    "codiceEvento"
})
@XmlRootElement(name = "Settimana")
public class Settimana {

    // Although this element is not marked required, a primitive int is always written. An unset
    // week is emitted as IdSettimana 0.
    @XmlElement(name = "IdSettimana")
    protected int idSettimana;
    // This field is required but nullable. A null value omits TipoCopertura.
    @XmlElement(name = "TipoCopertura", required = true)
    protected String tipoCopertura;
    // The element is optional and may repeat. A null or empty list writes no CodiceEvento
    // elements, and duplicate entries are kept as given.
    @XmlElement(name = "CodiceEvento")
    protected List<String> codiceEvento;

    /**
     * Gets the value of the idSettimana property.
     * 
     */
    public int getIdSettimana() {
        // Returns 0 when the value was never set.
        return idSettimana;
    }

    /**
     * Sets the value of the idSettimana property.
     * 
     */
    public void setIdSettimana(int value) {
        this.idSettimana = value;
    }

    /**
     * Gets the value of the tipoCopertura property.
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
     * Sets the value of the tipoCopertura property.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codiceEvento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodiceEvento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the codiceEvento property.
     */
    public List<String> getCodiceEvento() {
        // The list is created on first access because JAXB leaves the field null when there are no
        // CodiceEvento entries.
        if (codiceEvento == null) {
            codiceEvento = new ArrayList<String>();
        }
        // This is the stored list, so changes made through it are marshalled.
        return this.codiceEvento;
    }

}
