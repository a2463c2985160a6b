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
 *         &lt;element name="QUIRLiquidataBustaPaga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QUIRDaFinanziare" type="{}QUIRDaFinanziare" minOccurs="0"/>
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
    "quirLiquidataBustaPaga",
    "quirDaFinanziare"
})
@XmlRootElement(name = "MeseQUIR")
public class MeseQUIR {

    // Both children are optional; null fields are left out.
    @XmlElement(name = "QUIRLiquidataBustaPaga")
    protected String quirLiquidataBustaPaga;
    @XmlElement(name = "QUIRDaFinanziare")
    protected QUIRDaFinanziare quirDaFinanziare;

    /**
     * Recupera il valore della proprietÃ  quirLiquidataBustaPaga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQUIRLiquidataBustaPaga() {
        // The accessors carry the uppercase QUIR prefix of the XML element name.
        return quirLiquidataBustaPaga;
    }

    /**
     * Imposta il valore della proprietÃ  quirLiquidataBustaPaga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQUIRLiquidataBustaPaga(String value) {
        this.quirLiquidataBustaPaga = value;
    }

    /**
     * Recupera il valore della proprietÃ  quirDaFinanziare.
     * 
     * @return
     *     possible object is
     *     {@link QUIRDaFinanziare }
     *     
     */
    public QUIRDaFinanziare getQUIRDaFinanziare() {
        return quirDaFinanziare;
    }

    /**
     * Imposta il valore della proprietÃ  quirDaFinanziare.
     * 
     * @param value
     *     allowed object is
     *     {@link QUIRDaFinanziare }
     *     
     */
    public void setQUIRDaFinanziare(QUIRDaFinanziare value) {
        this.quirDaFinanziare = value;
    }

}
