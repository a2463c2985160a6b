package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class wraps a single required code and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cidaAzSomm"
})
@XmlRootElement(name = "AziendaSomministrata")
public class AziendaSomministrata {

    // The XML name CIDAAzSomm differs from the field's case. The annotation, not the field name,
    // sets the element name.
    @XmlElement(name = "CIDAAzSomm", required = true)
    protected String cidaAzSomm;

    /**
     * Recupera il valore della proprietÓ cidaAzSomm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIDAAzSomm() {
        return cidaAzSomm;
    }

    /**
     * Imposta il valore della proprietÓ cidaAzSomm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIDAAzSomm(String value) {
        this.cidaAzSomm = value;
    }

}
