package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Logon4. It is shaped like Logon3, except that the census list Dati takes the
 * place of LICENSESTREAM, and nothing here is binary. The element name "Dati" is mixed case,
 * unlike the upper-case elements that precede it. It must stay exactly as written to match the
 * contract. With field access, JAXB binds these fields directly. propOrder must stay in the same
 * order as the parameters of CosmoNETV2Soap.logon4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "dati" })
@XmlRootElement(name = "Logon4")
public class Logon4 {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // If this is null, no Dati element is written.
    @XmlElement(name = "Dati")
    protected ArrayOfCensus dati;

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRADEMARKID() {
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
