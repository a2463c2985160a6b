package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congASOCredImpAdd"
})
@XmlRootElement(name = "CongASOCredADebito")
public class CongASOCredADebito {

    // Sole required element, kept as text; a null value drops it on output despite the schema.
    @XmlElement(name = "CongASOCredImpAdd", required = true)
    protected String congASOCredImpAdd;

    /**
     * Recupera il valore della proprietà congASOCredImpAdd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongASOCredImpAdd() {
        // The text is returned unchanged; any amount format must be checked by the caller.
        return congASOCredImpAdd;
    }

    /**
     * Imposta il valore della proprietà congASOCredImpAdd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongASOCredImpAdd(String value) {
        // An empty string is still written as an empty element, unlike null, which is left out.
        this.congASOCredImpAdd = value;
    }

}
