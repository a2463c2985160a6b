package it.wki.sispac.carrier.external.cerved.cartesio.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndirizzoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SglPrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescPrv" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodCom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodTopon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescTopon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Via" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NCivico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = { "sglPrv", "descPrv", "codCom", "descCom", "codTopon", "descTopon", "via", "nCivico", "cap" })
public class IndirizzoType {

    // Every address part is required and bound as a string, so codes keep their textual form,
    // including leading zeros.
    @XmlElement(name = "SglPrv", required = true)
    protected String sglPrv;
    @XmlElement(name = "DescPrv", required = true)
    protected String descPrv;
    @XmlElement(name = "CodCom", required = true)
    protected String codCom;
    @XmlElement(name = "DescCom", required = true)
    protected String descCom;
    @XmlElement(name = "CodTopon", required = true)
    protected String codTopon;
    @XmlElement(name = "DescTopon", required = true)
    protected String descTopon;
    @XmlElement(name = "Via", required = true)
    protected String via;
    // nCivico is a string because the XML declares it as a string; callers must not assume it is
    // numeric.
    @XmlElement(name = "NCivico", required = true)
    protected String nCivico;
    // Cap is also a string, so any leading zeros are kept as received.
    @XmlElement(name = "Cap", required = true)
    protected String cap;

    /**
     * Gets the value of the sglPrv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSglPrv() {
        return sglPrv;
    }

    /**
     * Sets the value of the sglPrv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSglPrv(String value) {
        this.sglPrv = value;
    }

    /**
     * Gets the value of the descPrv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescPrv() {
        return descPrv;
    }

    /**
     * Sets the value of the descPrv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescPrv(String value) {
        this.descPrv = value;
    }

    /**
     * Gets the value of the codCom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCom() {
        return codCom;
    }

    /**
     * Sets the value of the codCom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodCom(String value) {
        this.codCom = value;
    }

    /**
     * Gets the value of the descCom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescCom() {
        return descCom;
    }

    /**
     * Sets the value of the descCom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescCom(String value) {
        this.descCom = value;
    }

    /**
     * Gets the value of the codTopon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodTopon() {
        return codTopon;
    }

    /**
     * Sets the value of the codTopon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodTopon(String value) {
        this.codTopon = value;
    }

    /**
     * Gets the value of the descTopon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescTopon() {
        return descTopon;
    }

    /**
     * Sets the value of the descTopon property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescTopon(String value) {
        this.descTopon = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVia() {
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Gets the value of the nCivico property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNCivico() {
        return nCivico;
    }

    /**
     * Sets the value of the nCivico property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNCivico(String value) {
        this.nCivico = value;
    }

    /**
     * Gets the value of the cap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCap() {
        return cap;
    }

    /**
     * Sets the value of the cap property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCap(String value) {
        this.cap = value;
    }

}
