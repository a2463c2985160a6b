package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}ITPMedioSettore01" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore02" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore03" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore04" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore05" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore06" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore07" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore08" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore09" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore10" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore11" minOccurs="0"/>
 *         &lt;element ref="{}ITPMedioSettore12" minOccurs="0"/>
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
    "itpMedioSettore01",
    "itpMedioSettore02",
    "itpMedioSettore03",
    "itpMedioSettore04",
    "itpMedioSettore05",
    "itpMedioSettore06",
    "itpMedioSettore07",
    "itpMedioSettore08",
    "itpMedioSettore09",
    "itpMedioSettore10",
    "itpMedioSettore11",
    "itpMedioSettore12"
})
public class BloccoITP$TradeData$ITPMedioSettore {

    // The propOrder on the class fixes marshalling order as 01 through 12, so a field added here
    // must also be added to propOrder or JAXB rejects the class.
    @XmlElement(name = "ITPMedioSettore01")
    protected ITPMedioSettoreGroupItem itpMedioSettore01;
    // Each of the twelve slots is optional and independent, so a gap such as 02 missing while 03
    // is present is valid and simply leaves that field null.
    @XmlElement(name = "ITPMedioSettore02")
    protected ITPMedioSettoreGroupItem itpMedioSettore02;
    // All slots share the ITPMedioSettoreGroupItem type and differ only by element name.
    @XmlElement(name = "ITPMedioSettore03")
    protected ITPMedioSettoreGroupItem itpMedioSettore03;
    @XmlElement(name = "ITPMedioSettore04")
    protected ITPMedioSettoreGroupItem itpMedioSettore04;
    @XmlElement(name = "ITPMedioSettore05")
    protected ITPMedioSettoreGroupItem itpMedioSettore05;
    @XmlElement(name = "ITPMedioSettore06")
    protected ITPMedioSettoreGroupItem itpMedioSettore06;
    // The element names are case-sensitive, so the names in these annotations must match the XML
    // exactly.
    @XmlElement(name = "ITPMedioSettore07")
    protected ITPMedioSettoreGroupItem itpMedioSettore07;
    @XmlElement(name = "ITPMedioSettore08")
    protected ITPMedioSettoreGroupItem itpMedioSettore08;
    @XmlElement(name = "ITPMedioSettore09")
    protected ITPMedioSettoreGroupItem itpMedioSettore09;
    @XmlElement(name = "ITPMedioSettore10")
    protected ITPMedioSettoreGroupItem itpMedioSettore10;
    @XmlElement(name = "ITPMedioSettore11")
    protected ITPMedioSettoreGroupItem itpMedioSettore11;
    // Twelve numbered slots are bound here as separate fields rather than as a list, so iterating
    // over them means calling twelve getters.
    @XmlElement(name = "ITPMedioSettore12")
    protected ITPMedioSettoreGroupItem itpMedioSettore12;

    /**
     * Recupera il valore della proprietÓ itpMedioSettore01.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore01() {
        // Returns null when ITPMedioSettore01 was absent.
        return itpMedioSettore01;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore01.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore01(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore01 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore02.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore02() {
        // Returns null when ITPMedioSettore02 was absent.
        return itpMedioSettore02;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore02.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore02(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore02 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore03.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore03() {
        // Returns null when ITPMedioSettore03 was absent.
        return itpMedioSettore03;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore03.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore03(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore03 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore04.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore04() {
        return itpMedioSettore04;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore04.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore04(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore04 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore05.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore05() {
        return itpMedioSettore05;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore05.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore05(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore05 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore06.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore06() {
        return itpMedioSettore06;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore06.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore06(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore06 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore07.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore07() {
        return itpMedioSettore07;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore07.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore07(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore07 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore08.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore08() {
        return itpMedioSettore08;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore08.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore08(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore08 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore09.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore09() {
        return itpMedioSettore09;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore09.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore09(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore09 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore10.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore10() {
        return itpMedioSettore10;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore10.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore10(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore10 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore11.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore11() {
        return itpMedioSettore11;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore11.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore11(ITPMedioSettoreGroupItem value) {
        this.itpMedioSettore11 = value;
    }

    /**
     * Recupera il valore della proprietÓ itpMedioSettore12.
     * 
     * @return
     *     possible object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public ITPMedioSettoreGroupItem getITPMedioSettore12() {
        // Returns null when ITPMedioSettore12 was absent; no slot has a default value.
        return itpMedioSettore12;
    }

    /**
     * Imposta il valore della proprietÓ itpMedioSettore12.
     * 
     * @param value
     *     allowed object is
     *     {@link ITPMedioSettoreGroupItem }
     *     
     */
    public void setITPMedioSettore12(ITPMedioSettoreGroupItem value) {
        // A null value here makes the element be omitted when the object is marshalled.
        this.itpMedioSettore12 = value;
    }

}
