package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for richiediVisura complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="richiediVisura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerCredential" type="{http://www.wki.it/2013/03/viscat}credential" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titolareSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitaCostoPrev" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediVisura", propOrder = {
    "customerCredential",
    "uuid",
    "titolareSpesa",
    "unitaCostoPrev",
    "options",
    "params"
})
public class RichiediVisura {

    // Every field is optional in the schema, so any of them may be null after unmarshalling and is
    // omitted from the XML when null on output.
    protected Credential customerCredential;
    protected String uuid;
    protected String titolareSpesa;
    // Boxed Integer rather than int so that a missing element stays null instead of turning into
    // zero; callers unboxing it must check for null first.
    protected Integer unitaCostoPrev;
    // Options and params are free text strings; this class does no parsing or validation of their
    // contents.
    protected String options;
    protected String params;

    /**
     * Gets the value of the customerCredential property.
     *
     * @return
     *     possible object is
     *     {@link Credential }
     *
     */
    public Credential getCustomerCredential() {
        return customerCredential;
    }

    /**
     * Sets the value of the customerCredential property.
     *
     * @param value
     *     allowed object is
     *     {@link Credential }
     *
     */
    public void setCustomerCredential(Credential value) {
        this.customerCredential = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the titolareSpesa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitolareSpesa() {
        return titolareSpesa;
    }

    /**
     * Sets the value of the titolareSpesa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitolareSpesa(String value) {
        this.titolareSpesa = value;
    }

    /**
     * Gets the value of the unitaCostoPrev property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUnitaCostoPrev() {
        return unitaCostoPrev;
    }

    /**
     * Sets the value of the unitaCostoPrev property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUnitaCostoPrev(Integer value) {
        this.unitaCostoPrev = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParams(String value) {
        this.params = value;
    }

}
