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
    "congASOCredImporto"
})
@XmlRootElement(name = "CongASOCredACredito")
public class CongASOCredACredito {

    // Sole required element, kept as text, so its format is not checked in Java.
    @XmlElement(name = "CongASOCredImporto", required = true)
    protected String congASOCredImporto;

    /**
     * Recupera il valore della proprietà congASOCredImporto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCongASOCredImporto() {
        // Returns exactly what was read or set, with no trimming or parsing; callers that need a
        // number must parse it themselves.
        return congASOCredImporto;
    }

    /**
     * Imposta il valore della proprietà congASOCredImporto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCongASOCredImporto(String value) {
        // No check is made, so a null here makes the required element vanish from the output.
        this.congASOCredImporto = value;
    }

}
