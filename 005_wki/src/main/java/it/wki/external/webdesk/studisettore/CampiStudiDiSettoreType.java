package it.wki.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CampiStudiDiSettoreType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CampiStudiDiSettoreType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessoTabella" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceCampo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Colonna" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DatoUtente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneCampo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeyAccesso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quadro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Riga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoTel" type="TipoTelType" minOccurs="0"/>
 *         &lt;element name="ToolTip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToolTip2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampiStudiDiSettoreType", propOrder = {
        "accessoTabella",
        "codiceCampo",
        "colonna",
        "datoUtente",
        "descrizioneCampo",
        "keyAccesso",
        "quadro",
        "riga",
        "tipoTel",
        "toolTip",
        "tipoLabel",
        "toolTip2"
})
public class CampiStudiDiSettoreType {

    // Every field is bound directly because of FIELD access, so renaming a field also changes the
    // name that propOrder must list; the two must stay in step or the JAXB context fails to build.
    @XmlElement(name = "AccessoTabella")
    protected String accessoTabella;
    @XmlElement(name = "CodiceCampo")
    protected String codiceCampo;
    // This is an Integer, not an int, so a missing Colonna element stays null and an absent value
    // can be told apart from a column of 0.
    @XmlElement(name = "Colonna")
    protected Integer colonna;
    // This is the only element the schema requires, but a null here is not rejected when setting;
    // whether marshalling fails depends on whether validation is switched on.
    @XmlElement(name = "DatoUtente", required = true)
    protected String datoUtente;
    @XmlElement(name = "DescrizioneCampo")
    protected String descrizioneCampo;
    @XmlElement(name = "KeyAccesso")
    protected String keyAccesso;
    @XmlElement(name = "Quadro")
    protected String quadro;
    @XmlElement(name = "Riga")
    protected String riga;
    // The enum constants are written as plain strings, so the XML text must match a TipoTelType
    // constant name exactly, with the same case.
    @XmlElement(name = "TipoTel")
    @XmlSchemaType(name = "string")
    protected TipoTelType tipoTel;
    @XmlElement(name = "ToolTip")
    protected String toolTip;
    @XmlElement(name = "TipoLabel")
    protected String tipoLabel;
    @XmlElement(name = "ToolTip2")
    protected String toolTip2;

    /**
     * Gets the value of the accessoTabella property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAccessoTabella() {
        // This returns null when AccessoTabella was absent from the XML.
        return accessoTabella;
    }

    /**
     * Sets the value of the accessoTabella property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAccessoTabella(String value) {
        this.accessoTabella = value;
    }

    /**
     * Gets the value of the codiceCampo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodiceCampo() {
        return codiceCampo;
    }

    /**
     * Sets the value of the codiceCampo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodiceCampo(String value) {
        this.codiceCampo = value;
    }

    /**
     * Gets the value of the colonna property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getColonna() {
        return colonna;
    }

    /**
     * Sets the value of the colonna property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setColonna(Integer value) {
        // Passing null removes the Colonna element from the marshalled output.
        this.colonna = value;
    }

    /**
     * Gets the value of the datoUtente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDatoUtente() {
        return datoUtente;
    }

    /**
     * Sets the value of the datoUtente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDatoUtente(String value) {
        // The value is not checked here, so a null or an empty string is stored as given.
        this.datoUtente = value;
    }

    /**
     * Gets the value of the descrizioneCampo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescrizioneCampo() {
        return descrizioneCampo;
    }

    /**
     * Sets the value of the descrizioneCampo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescrizioneCampo(String value) {
        this.descrizioneCampo = value;
    }

    /**
     * Gets the value of the keyAccesso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKeyAccesso() {
        return keyAccesso;
    }

    /**
     * Sets the value of the keyAccesso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKeyAccesso(String value) {
        this.keyAccesso = value;
    }

    /**
     * Gets the value of the quadro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuadro() {
        return quadro;
    }

    /**
     * Sets the value of the quadro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuadro(String value) {
        this.quadro = value;
    }

    /**
     * Gets the value of the riga property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRiga() {
        return riga;
    }

    /**
     * Sets the value of the riga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRiga(String value) {
        this.riga = value;
    }

    /**
     * Gets the value of the tipoTel property.
     * 
     * @return
     *     possible object is
     *     {@link TipoTelType }
     */
    public TipoTelType getTipoTel() {
        // The result is null when TipoTel was absent.
        return tipoTel;
    }

    /**
     * Sets the value of the tipoTel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTelType }
     */
    public void setTipoTel(TipoTelType value) {
        this.tipoTel = value;
    }

    /**
     * Gets the value of the toolTip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToolTip() {
        return toolTip;
    }

    /**
     * Sets the value of the toolTip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToolTip(String value) {
        this.toolTip = value;
    }

    /**
     * Gets the value of the tipoLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTipoLabel() {
        return tipoLabel;
    }

    /**
     * Sets the value of the tipoLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTipoLabel(String value) {
        this.tipoLabel = value;
    }

    /**
     * Gets the value of the toolTip2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getToolTip2() {
        return toolTip2;
    }

    /**
     * Sets the value of the toolTip2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setToolTip2(String value) {
        this.toolTip2 = value;
    }

}
