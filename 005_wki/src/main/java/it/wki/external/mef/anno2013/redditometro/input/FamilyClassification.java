package it.wki.external.mef.anno2013.redditometro.input;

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
 *         &lt;element name="LifeStage" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="CodCatast" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lifeStage",
    "codCatast"
})
@XmlRootElement(name = "FamilyClassification")
public class FamilyClassification {

    // This is a primitive short, so an absent LifeStage unmarshals as 0. The schema short range is
    // -32768..32767.
    @XmlElement(name = "LifeStage")
    protected short lifeStage;
    // Bound to the required CodCatast element. The value is kept verbatim, with no format check
    // here, and it stays null if the element is missing.
    @XmlElement(name = "CodCatast", required = true)
    protected String codCatast;

    /**
     * Recupera il valore della proprietà lifeStage.
     * 
     */
    public short getLifeStage() {
        return lifeStage;
    }

    /**
     * Imposta il valore della proprietà lifeStage.
     * 
     */
    public void setLifeStage(short value) {
        this.lifeStage = value;
    }

    /**
     * Recupera il valore della proprietà codCatast.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCatast() {
        return codCatast;
    }

    /**
     * Imposta il valore della proprietà codCatast.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCatast(String value) {
        this.codCatast = value;
    }

}
