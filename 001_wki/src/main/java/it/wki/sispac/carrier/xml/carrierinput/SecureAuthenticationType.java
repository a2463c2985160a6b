/*
 * Binds a required sql-server block, typed MSSQL, together with an optional list of name/value
 * parameters. Parameters keeps its entries in document order and hands out its live list, creating
 * it on first read. The outer parameters field stays null when no <parameters> element is present,
 * so callers check it before calling getParameter.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureAuthenticationType complex type.
 * Written from its user (the tax-flow command): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureAuthenticationType", propOrder = {"sqlServer", "parameters"})
public class SecureAuthenticationType {

    // The field sqlServer binds the element sql-server. propOrder lists sqlServer, so the field
    // and propOrder must be renamed together.
    @XmlElement(name = "sql-server", required = true)
    protected MSSQL sqlServer;
    protected Parameters parameters;

    public MSSQL getSqlServer() {
        return sqlServer;
    }

    public void setSqlServer(MSSQL value) {
        this.sqlServer = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"parameter"})
    public static class Parameters {

        // Duplicate names are kept as separate entries in document order; no lookup or
        // deduplication happens here.
        protected List<Parameter> parameter;

        // Returns the live backing list, so entries added through it are marshalled; there is no
        // setter.
        public List<Parameter> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<Parameter>();
            }
            return this.parameter;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "value"})
        public static class Parameter {

            // name and value are both required only in a generated schema; an unvalidated document
            // can leave either one null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String value;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
