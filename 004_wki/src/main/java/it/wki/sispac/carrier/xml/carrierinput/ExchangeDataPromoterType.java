package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are plain strings and are never checked or converted here. Any parsing of the date or
 * use of the driver name is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataPromoterType", propOrder = {
    "connectionString",
    "dbDriver",
    "fromDate",
    "crd"
})
public class ExchangeDataPromoterType {

    @XmlElement(name = "connection-string", required = true)
    protected String connectionString;
    @XmlElement(name = "db-driver", required = true)
    protected String dbDriver;
    // Optional and kept as raw text, so any date format the input uses passes through unchanged.
    // Null means the element was absent.
    @XmlElement(name = "from-date")
    protected String fromDate;
    @XmlElement(required = true)
    protected String crd;

    /**
     * Gets the value of the connectionString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the dbDriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbDriver() {
        return dbDriver;
    }

    /**
     * Sets the value of the dbDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbDriver(String value) {
        this.dbDriver = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the crd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrd() {
        return crd;
    }

    /**
     * Sets the value of the crd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrd(String value) {
        this.crd = value;
    }

}
