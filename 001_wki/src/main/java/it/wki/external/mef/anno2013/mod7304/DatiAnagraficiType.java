package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the field directly and the accessors are not
 * involved in marshalling. The single element must be present on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiType", propOrder = {
    "anagrafica"
})
public class DatiAnagraficiType {

    // required only marks the element in generated schema; a null here still marshals without
    // error, just with the element missing.
    @XmlElement(name = "Anagrafica", required = true)
    protected AnagraficaType anagrafica;

    /**
     * Recupera il valore della proprietà anagrafica.
     * 
     * @return
     *     possible object is
     *     {@link AnagraficaType }
     *     
     */
    public AnagraficaType getAnagrafica() {
        // The object itself is returned, not a copy, so changes made through it appear in the next
        // marshal of this instance.
        return anagrafica;
    }

    /**
     * Imposta il valore della proprietà anagrafica.
     * 
     * @param value
     *     allowed object is
     *     {@link AnagraficaType }
     *     
     */
    public void setAnagrafica(AnagraficaType value) {
        // No copy is made; the caller and this instance share the same AnagraficaType object from
        // here on.
        this.anagrafica = value;
    }

}
