package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type nested in its parent element; its layout matches the acconto variant but it is
 * kept as a separate class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoAddizionale",
    "codiceComuneDichiarante",
    "codiceComuneConiuge"
})

public class ImportiTrattenere7304$AddComTrattenere {
    
    // Required by the schema mapping; leaving it null produces output that fails validation.
    @XmlElement(name = "ImportoAddizionale", required = true)
    protected Importo7304 importoAddizionale;
    // Optional string written exactly as given; no length or format check is made here.
    @XmlElement(name = "CodiceComuneDichiarante")
    protected String codiceComuneDichiarante;
    // Null omits the element, so a return with no spouse needs no placeholder value.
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
