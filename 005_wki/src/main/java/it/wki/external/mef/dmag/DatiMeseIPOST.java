package it.wki.external.mef.dmag;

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
    "retribuzioniIPOST",
    "figurativiIPOST"
})
@XmlRootElement(name = "DatiMeseIPOST")
public class DatiMeseIPOST {

    // Both children are optional; with both null an empty DatiMeseIPOST element is written.
    @XmlElement(name = "RetribuzioniIPOST")
    protected RetribuzioniIPOST retribuzioniIPOST;
    @XmlElement(name = "FigurativiIPOST")
    protected FigurativiIPOST figurativiIPOST;

    /**
     * Gets the value of the retribuzioniIPOST property.
     * 
     * @return
     *     possible object is
     *     {@link RetribuzioniIPOST }
     *     
     */
    public RetribuzioniIPOST getRetribuzioniIPOST() {
        return retribuzioniIPOST;
    }

    /**
     * Sets the value of the retribuzioniIPOST property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetribuzioniIPOST }
     *     
     */
    public void setRetribuzioniIPOST(RetribuzioniIPOST value) {
        this.retribuzioniIPOST = value;
    }

    /**
     * Gets the value of the figurativiIPOST property.
     * 
     * @return
     *     possible object is
     *     {@link FigurativiIPOST }
     *     
     */
    public FigurativiIPOST getFigurativiIPOST() {
        return figurativiIPOST;
    }

    /**
     * Sets the value of the figurativiIPOST property.
     * 
     * @param value
     *     allowed object is
     *     {@link FigurativiIPOST }
     *     
     */
    public void setFigurativiIPOST(FigurativiIPOST value) {
        this.figurativiIPOST = value;
    }

}
