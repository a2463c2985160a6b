package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An income entry; anno and nessunReddito are plain optional elements, while the amounts are
 * wrapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNucleoReddito02", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", propOrder = {
    "anno",
    "modello",
    "nessunReddito",
    "valEsenteComplessivo",
    "valEsenteLavDip",
    "valIrpefComplessivo",
    "valIrpefLavDip"
})
public class InfoNucleoReddito02 {

    // Integer rather than int, so a null year leaves the element out instead of sending 0.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElementRef(name = "Modello", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modello;
    // The flag is independent of the amount fields; nothing here stops both being set at once.
    @XmlElement(name = "NessunReddito")
    protected Boolean nessunReddito;
    // Amounts use BigDecimal to keep exact decimal values, and each one can be absent or nil on
    // its own.
    @XmlElementRef(name = "ValEsenteComplessivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valEsenteComplessivo;
    @XmlElementRef(name = "ValEsenteLavDip", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valEsenteLavDip;
    @XmlElementRef(name = "ValIrpefComplessivo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valIrpefComplessivo;
    @XmlElementRef(name = "ValIrpefLavDip", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.FamPaghe", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valIrpefLavDip;

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Gets the value of the modello property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModello() {
        return modello;
    }

    /**
     * Sets the value of the modello property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModello(JAXBElement<String> value) {
        this.modello = value;
    }

    /**
     * Gets the value of the nessunReddito property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNessunReddito() {
        return nessunReddito;
    }

    /**
     * Sets the value of the nessunReddito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNessunReddito(Boolean value) {
        this.nessunReddito = value;
    }

    /**
     * Gets the value of the valEsenteComplessivo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValEsenteComplessivo() {
        return valEsenteComplessivo;
    }

    /**
     * Sets the value of the valEsenteComplessivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValEsenteComplessivo(JAXBElement<BigDecimal> value) {
        this.valEsenteComplessivo = value;
    }

    /**
     * Gets the value of the valEsenteLavDip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValEsenteLavDip() {
        return valEsenteLavDip;
    }

    /**
     * Sets the value of the valEsenteLavDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValEsenteLavDip(JAXBElement<BigDecimal> value) {
        this.valEsenteLavDip = value;
    }

    /**
     * Gets the value of the valIrpefComplessivo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValIrpefComplessivo() {
        return valIrpefComplessivo;
    }

    /**
     * Sets the value of the valIrpefComplessivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValIrpefComplessivo(JAXBElement<BigDecimal> value) {
        this.valIrpefComplessivo = value;
    }

    /**
     * Gets the value of the valIrpefLavDip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValIrpefLavDip() {
        return valIrpefLavDip;
    }

    /**
     * Sets the value of the valIrpefLavDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValIrpefLavDip(JAXBElement<BigDecimal> value) {
        this.valIrpefLavDip = value;
    }

}
