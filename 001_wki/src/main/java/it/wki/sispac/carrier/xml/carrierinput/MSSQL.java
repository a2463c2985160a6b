/*
 * Describes one database connection as host, port, instance, db-name, user and password elements,
 * written in that order. Every value is a string taken verbatim; the accessors neither build a
 * connection string nor check any values.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSSQL complex type.
 * Written from its users (the SQL Server connections of the xdbc export and the secure authentication).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSQL", propOrder = {"host", "port", "instance", "dbName", "user", "password"})
public class MSSQL {

    // Host, db-name, user and password are declared required, while port and instance are
    // optional.
    @XmlElement(required = true)
    protected String host;
    // Unlike the FTP port, this port is a String, so it is never parsed as a number and a
    // non-numeric value reaches callers unchanged.
    protected String port;
    protected String instance;
    // The Java name dbName maps to the element db-name.
    @XmlElement(name = "db-name", required = true)
    protected String dbName;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String value) {
        this.dbName = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
