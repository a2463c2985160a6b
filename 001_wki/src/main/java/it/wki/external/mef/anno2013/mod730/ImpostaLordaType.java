package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *             Dati relativi al calcolo dell'imposta
 *          
 * 
 * <p>Java class for Imposta_Lorda_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Imposta_Lorda_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RedditoComplessivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeduzAbPrinc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OneriDeducibili" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditoImponibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompensiAttSport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportoImpostaLorda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Lorda_Type", propOrder = {
    "redditoComplessivo",
    "deduzAbPrinc",
    "oneriDeducibili",
    "redditoImponibile",
    "compensiAttSport",
    "importoImpostaLorda"
})
public class ImpostaLordaType {

    // Every child of this type is optional, so an instance with all fields null marshals to an
    // empty element.
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // This optional string is omitted when null. It is written after RedditoComplessivo whatever
    // the field order.
    @XmlElement(name = "DeduzAbPrinc")
    protected String deduzAbPrinc;
    // In the output, this optional value sits between DeduzAbPrinc and RedditoImponibile.
    @XmlElement(name = "OneriDeducibili")
    protected String oneriDeducibili;
    // The taxable income is stored independently of the two fields above. The class does not
    // compute it from them.
    @XmlElement(name = "RedditoImponibile")
    protected String redditoImponibile;
    // In the output, this optional value sits between RedditoImponibile and ImportoImpostaLorda.
    @XmlElement(name = "CompensiAttSport")
    protected String compensiAttSport;
    // Written last, in propOrder position. Reordering propOrder changes the output sequence and
    // breaks schema conformance.
    @XmlElement(name = "ImportoImpostaLorda")
    protected String importoImpostaLorda;

    /**
     * Gets the value of the redditoComplessivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivo() {
        // Returns null when the element was absent.
        return redditoComplessivo;
    }

    /**
     * Sets the value of the redditoComplessivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoComplessivo(String value) {
        // The string is stored exactly as given. Setting it does not recompute RedditoImponibile
        // or any other field.
        this.redditoComplessivo = value;
    }

    /**
     * Gets the value of the deduzAbPrinc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeduzAbPrinc() {
        // This is null when DeduzAbPrinc was absent.
        return deduzAbPrinc;
    }

    /**
     * Sets the value of the deduzAbPrinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeduzAbPrinc(String value) {
        // With field access, unmarshalling writes the field directly and never calls this setter.
        this.deduzAbPrinc = value;
    }

    /**
     * Gets the value of the oneriDeducibili property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneriDeducibili() {
        // This is null when OneriDeducibili was absent.
        return oneriDeducibili;
    }

    /**
     * Sets the value of the oneriDeducibili property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneriDeducibili(String value) {
        // A null omits OneriDeducibili, while the other elements are still written.
        this.oneriDeducibili = value;
    }

    /**
     * Gets the value of the redditoImponibile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoImponibile() {
        // The stored string is returned as is. It is not derived from the income or deduction
        // fields.
        return redditoImponibile;
    }

    /**
     * Sets the value of the redditoImponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoImponibile(String value) {
        // Setting this value does not update ImportoImpostaLorda. Any consistency between the
        // figures is left to the caller.
        this.redditoImponibile = value;
    }

    /**
     * Gets the value of the compensiAttSport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensiAttSport() {
        // This is null when CompensiAttSport was absent.
        return compensiAttSport;
    }

    /**
     * Sets the value of the compensiAttSport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensiAttSport(String value) {
        // A null omits CompensiAttSport, and the other elements keep their sequence.
        this.compensiAttSport = value;
    }

    /**
     * Gets the value of the importoImpostaLorda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoImpostaLorda() {
        // This is null when ImportoImpostaLorda was absent.
        return importoImpostaLorda;
    }

    /**
     * Sets the value of the importoImpostaLorda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoImpostaLorda(String value) {
        // The tax figure is supplied by the caller. It is never computed from RedditoImponibile
        // here.
        this.importoImpostaLorda = value;
    }

}
