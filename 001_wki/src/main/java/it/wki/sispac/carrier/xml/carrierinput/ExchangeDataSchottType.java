/*
 * Holds the settings of one exchange-data node: a connection-string, an optional db-driver, a
 * from-date and a crd element, written in that order. All four are strings taken verbatim; the
 * accessors do no parsing.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeDataSchottType complex type.
 * Written after its sibling ExchangeDataPromoterType: no command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataSchottType", propOrder = {"connectionString", "dbDriver", "fromDate", "crd"})
public class ExchangeDataSchottType {

    // This is the only required element; the others may be absent and then read as null.
    @XmlElement(name = "connection-string", required = true)
    protected String connectionString;
    @XmlElement(name = "db-driver")
    protected String dbDriver;
    // Not parsed into a date here, so its format is whatever the document supplies.
    @XmlElement(name = "from-date")
    protected String fromDate;
    protected String crd;

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String value) {
        this.connectionString = value;
    }

    public String getDbDriver() {
        return dbDriver;
    }

    public void setDbDriver(String value) {
        this.dbDriver = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getCrd() {
        return crd;
    }

    public void setCrd(String value) {
        this.crd = value;
    }

}
