package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RichiestaInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RichiestaInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="escludiCessate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soloSedi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServizioInterno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESTENDI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tipologiaRicerca" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RichiestaInputType", propOrder = { "codiceFiscale", "escludiCessate", "soloSedi", "servizioInterno", "estendi" })
public class RichiestaInputType {

    @XmlElement(required = true)
    protected String codiceFiscale;
    @XmlElement(required = true)
    protected String escludiCessate;
    @XmlElement(required = true)
    protected String soloSedi;
    @XmlElement(name = "ServizioInterno", required = true)
    protected String servizioInterno;
    // The ESTENDI tag is uppercase in the XML, which is why the accessors are named getESTENDI and
    // setESTENDI.
    @XmlElement(name = "ESTENDI", required = true)
    protected String estendi;
    // The attribute name comes from the field name, so a rename changes the attribute name in the
    // XML.
    @XmlAttribute(required = true)
    protected String tipologiaRicerca;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the escludiCessate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEscludiCessate() {
        return escludiCessate;
    }

    /**
     * Sets the value of the escludiCessate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEscludiCessate(String value) {
        this.escludiCessate = value;
    }

    /**
     * Gets the value of the soloSedi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoloSedi() {
        return soloSedi;
    }

    /**
     * Sets the value of the soloSedi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSoloSedi(String value) {
        this.soloSedi = value;
    }

    /**
     * Gets the value of the servizioInterno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServizioInterno() {
        return servizioInterno;
    }

    /**
     * Sets the value of the servizioInterno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServizioInterno(String value) {
        this.servizioInterno = value;
    }

    /**
     * Gets the value of the estendi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getESTENDI() {
        return estendi;
    }

    /**
     * Sets the value of the estendi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setESTENDI(String value) {
        this.estendi = value;
    }

    /**
     * Gets the value of the tipologiaRicerca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologiaRicerca() {
        return tipologiaRicerca;
    }

    /**
     * Sets the value of the tipologiaRicerca property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologiaRicerca(String value) {
        this.tipologiaRicerca = value;
    }

}
