package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TRADEMARKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSEKEYVALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSEKEYDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDPRODOTTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Dati" type="{http://tempuri.org/}ArrayOfCensus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "dati" })
@XmlRootElement(name = "Logon4")
public class Logon4 {

    // Field order in propOrder fixes the element sequence. The schema requires TRADEMARKID,
    // LICENSEKEYVALUE, LICENSEKEYDATA, IDPRODOTTO, Dati, so the fields and propOrder must stay in
    // step.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // All elements have minOccurs 0, so any field may be null. A null field is omitted from the
    // XML rather than sent as empty.
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // A null dati omits the Dati element completely. An ArrayOfCensus with an empty list sends an
    // empty Dati element instead.
    @XmlElement(name = "Dati")
    protected ArrayOfCensus dati;

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRADEMARKID() {
	// Getter and setter names keep the uppercase element names, which differs from normal bean
	// casing.
	return trademarkid;
    }

    /**
     * Sets the value of the trademarkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRADEMARKID(String value) {
	this.trademarkid = value;
    }

    /**
     * Gets the value of the licensekeyvalue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLICENSEKEYVALUE() {
	return licensekeyvalue;
    }

    /**
     * Sets the value of the licensekeyvalue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLICENSEKEYVALUE(String value) {
	this.licensekeyvalue = value;
    }

    /**
     * Gets the value of the licensekeydata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLICENSEKEYDATA() {
	return licensekeydata;
    }

    /**
     * Sets the value of the licensekeydata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLICENSEKEYDATA(String value) {
	this.licensekeydata = value;
    }

    /**
     * Gets the value of the idprodotto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDPRODOTTO() {
	return idprodotto;
    }

    /**
     * Sets the value of the idprodotto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDPRODOTTO(String value) {
	this.idprodotto = value;
    }

    /**
     * Gets the value of the dati property.
     * 
     * @return possible object is {@link ArrayOfCensus }
     * 
     */
    public ArrayOfCensus getDati() {
	return dati;
    }

    /**
     * Sets the value of the dati property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCensus }
     * 
     */
    public void setDati(ArrayOfCensus value) {
	this.dati = value;
    }

}
