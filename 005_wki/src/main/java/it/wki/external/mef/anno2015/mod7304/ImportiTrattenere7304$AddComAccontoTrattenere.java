package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, nested inline in its parent element instead of
 * being declared as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoAddizionale",
    "codiceComuneDichiarante",
    "codiceComuneConiuge"
})

public class ImportiTrattenere7304$AddComAccontoTrattenere {
    
    // Marked required, so a null amount gives output that fails schema validation; the setter does
    // not prevent this.
    @XmlElement(name = "ImportoAddizionale", required = true)
    protected Importo7304 importoAddizionale;
    // Optional; null leaves the element out. The value is passed through as raw text without
    // checking.
    @XmlElement(name = "CodiceComuneDichiarante")
    protected String codiceComuneDichiarante;
    // Optional, like the declarant code, and written after it because of propOrder.
    @XmlElement(name = "CodiceComuneConiuge")
    protected String codiceComuneConiuge;

    /**
     * Gets the value of the importoAddizionale property.
     * 
     * @return
     *     possible object is
     *     {@link Importo7304 }
     *     
     */
    public Importo7304 getImportoAddizionale() {
        return importoAddizionale;
    }

    /**
     * Sets the value of the importoAddizionale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importo7304 }
     *     
     */
    public void setImportoAddizionale(Importo7304 value) {
        this.importoAddizionale = value;
    }

    /**
     * Gets the value of the codiceComuneDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComuneDichiarante() {
        return codiceComuneDichiarante;
    }

    /**
     * Sets the value of the codiceComuneDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComuneDichiarante(String value) {
        this.codiceComuneDichiarante = value;
    }

    /**
     * Gets the value of the codiceComuneConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComuneConiuge() {
        return codiceComuneConiuge;
    }

    /**
     * Sets the value of the codiceComuneConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComuneConiuge(String value) {
        this.codiceComuneConiuge = value;
    }

}
