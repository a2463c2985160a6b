package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper with a single required child whose amount is a String. The text is serialized
 * unchanged, with no numeric check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congASOCredImpAdd"
})
@XmlRootElement(name = "CongASOCredADebito")
public class CongASOCredADebito {

    // The value is written exactly as set, so callers must format it themselves.
    @XmlElement(name = "CongASOCredImpAdd", required = true)
    protected String congASOCredImpAdd;

    /**
     * Recupera il valore della proprietà congASOCredImpAdd.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCongASOCredImpAdd() {
        return congASOCredImpAdd;
    }

    /**
     * Imposta il valore della proprietà congASOCredImpAdd.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCongASOCredImpAdd(String value) {
        this.congASOCredImpAdd = value;
    }

}
