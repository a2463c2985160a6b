package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LavAutAltraInd_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LavAutAltraInd_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SommeCorr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RitOperate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltraInd_Type")
public class LavAutAltraIndType {

    /**
     * Both attributes are optional and may be null after unmarshalling.
     */
    @XmlAttribute(name = "SommeCorr")
    protected BigDecimal sommeCorr;
    @XmlAttribute(name = "RitOperate")
    protected BigDecimal ritOperate;

    /**
     * Gets the value of the sommeCorr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeCorr() {
        // Null when SommeCorr was absent from the document.
        return sommeCorr;
    }

    /**
     * Sets the value of the sommeCorr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeCorr(BigDecimal value) {
        this.sommeCorr = value;
    }

    /**
     * Gets the value of the ritOperate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitOperate() {
        // RitOperate is held independently of SommeCorr; no relation between them is checked here.
        return ritOperate;
    }

    /**
     * Sets the value of the ritOperate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitOperate(BigDecimal value) {
        // Setting null removes RitOperate from the marshalled output.
        this.ritOperate = value;
    }

}
