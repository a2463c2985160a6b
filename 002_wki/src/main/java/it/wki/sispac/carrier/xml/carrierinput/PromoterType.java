package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. The three string fields before fromDate are required by the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoterType", propOrder = {
    "connectionString",
    "dbDriver",
    "outputPath",
    "fromDate"
})
public class PromoterType {

    // Required only in the schema, so a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "connection-string", required = true)
    protected String connectionString;
    // Kept as a plain string with no check on its content. It is null if absent.
    @XmlElement(name = "db-driver", required = true)
    protected String dbDriver;
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;
    // Optional and kept as a raw string. No date parsing or format check happens here.
    @XmlElement(name = "from-date")
    protected String fromDate;

    /**
     * Gets the value of the connectionString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectionString() {
        return connectionString;
    }

    /**
     * Sets the value of the connectionString property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    /**
     * Gets the value of the dbDriver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbDriver() {
        return dbDriver;
    }

    /**
     * Sets the value of the dbDriver property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDbDriver(String value) {
        this.dbDriver = value;
    }

    /**
     * Gets the value of the outputPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Sets the value of the outputPath property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOutputPath(String value) {
        this.outputPath = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
