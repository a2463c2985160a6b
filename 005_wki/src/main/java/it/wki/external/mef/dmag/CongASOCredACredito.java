package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with a single required child. The amount is kept as a String, so its format is passed
 * through as given and never checked or parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congASOCredImporto"
})
@XmlRootElement(name = "CongASOCredACredito")
public class CongASOCredACredito {

    // The value is written exactly as set, so any formatting has to be done before calling the
    // setter.
    @XmlElement(name = "CongASOCredImporto", required = true)
    protected String congASOCredImporto;

    /**
     * Recupera il valore della proprietà congASOCredImporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongASOCredImporto() {
        return congASOCredImporto;
    }

    /**
     * Imposta il valore della proprietà congASOCredImporto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongASOCredImporto(String value) {
        this.congASOCredImporto = value;
    }

}
