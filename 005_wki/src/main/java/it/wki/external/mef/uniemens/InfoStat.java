package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InfoStatTipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InfoStatNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoStatTipo",
    "infoStatNum"
})
@XmlRootElement(name = "InfoStat")
public class InfoStat {

    // Required string; a null is written as a missing element, not an empty one.
    @XmlElement(name = "InfoStatTipo", required = true)
    protected String infoStatTipo;
    // A primitive int, so the element is always written and defaults to 0 when never set.
    @XmlElement(name = "InfoStatNum")
    protected int infoStatNum;

    /**
     * Recupera il valore della proprietà infoStatTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoStatTipo() {
        return infoStatTipo;
    }

    /**
     * Imposta il valore della proprietà infoStatTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoStatTipo(String value) {
        this.infoStatTipo = value;
    }

    /**
     * Recupera il valore della proprietà infoStatNum.
     * 
     */
    public int getInfoStatNum() {
        // Never null; 0 cannot be told apart from an unset value.
        return infoStatNum;
    }

    /**
     * Imposta il valore della proprietà infoStatNum.
     * 
     */
    public void setInfoStatNum(int value) {
        this.infoStatNum = value;
    }

}
