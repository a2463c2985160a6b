package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FormazCIG maps the FormazCIG root element. CorrenteFC always comes before ArretratoFC, and both
 * are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "correnteFC",
    "arretratoFC"
})
@XmlRootElement(name = "FormazCIG")
public class FormazCIG {

    // Optional. When null, the element is left out of the output.
    @XmlElement(name = "CorrenteFC")
    protected CorrenteFC correnteFC;
    @XmlElement(name = "ArretratoFC")
    protected ArretratoFC arretratoFC;

    /**
     * Gets the value of the correnteFC property.
     *
     * @return
     *     possible object is
     *     {@link CorrenteFC }
     *
     */
    public CorrenteFC getCorrenteFC() {
        return correnteFC;
    }

    /**
     * Sets the value of the correnteFC property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrenteFC }
     *
     */
    public void setCorrenteFC(CorrenteFC value) {
        this.correnteFC = value;
    }

    /**
     * Gets the value of the arretratoFC property.
     *
     * @return
     *     possible object is
     *     {@link ArretratoFC }
     *
     */
    public ArretratoFC getArretratoFC() {
        return arretratoFC;
    }

    /**
     * Sets the value of the arretratoFC property.
     *
     * @param value
     *     allowed object is
     *     {@link ArretratoFC }
     *
     */
    public void setArretratoFC(ArretratoFC value) {
        this.arretratoFC = value;
    }

}
