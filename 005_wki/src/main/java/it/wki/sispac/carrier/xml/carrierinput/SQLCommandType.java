package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java Class for SQL command
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:sequence>
 *         <xs:element name="ms-sql" type="MSSQL" required="true" />
 *         <xs:element name="sql-cmd" type="xs:string" required="true" />
 *     </xs:sequence>
 *     <xs:attribute name="environment" type="xs:string" />
 *     <xs:attribute name="timeout" type="xs:int" />
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLCommandType", propOrder = {
    "msSql",
    "sqlCmd"
})

public class SQLCommandType {
    
    // Required in the schema, but JAXB does not check this without validation, so a document
    // missing ms-sql unmarshals with msSql null.
    @XmlElement(name = "ms-sql", required = true)
    protected MSSQL msSql;
    @XmlElement(name = "sql-cmd", required = true)
    protected String sqlCmd;
    @XmlAttribute(name = "environment")
    protected String environment;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    /**
     * Gets the value of the msSql property.
     * @return
     *     possible object is
     *     MSSQL
     */
    public MSSQL getMsSql() {
        return msSql;
    }

    /**
     * Sets the value of the msSql property.
     * @param value
     *     allowed object is
     *     MSSQL
     */
    public void setMsSql(MSSQL value) {
        this.msSql = value;
    }

    /**
     * Gets the value of the sqlCmd property.
     * @return
     *     possible object is
     *     String
     */
    public String getSqlCmd() {
        return sqlCmd;
    }

    /**
     * Sets the value of the sqlCmd property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setSqlCmd(String value) {
        this.sqlCmd = value;
    }

    /**
     * Gets the value of the environment property.
     * @return
     *     possible object is
     *     String
     */
    public String getEnvironment() {
        // A missing environment reads as "PROD", the same default the other request types in this
        // package use.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the timeout property.
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getTimeout() {
        // Null when the attribute is absent; callers must choose a fallback before unboxing.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }
    
}
