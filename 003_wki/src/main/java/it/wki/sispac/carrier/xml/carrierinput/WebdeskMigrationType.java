/*
 * Describes a Webdesk migration request bound by JAXB: an authentication block, a migration code
 * and a pj-file name as required elements, and timeout, environment and method as attributes. JAXB
 * accesses the fields directly, so the getter defaults never reach the marshalled XML.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskMigrationType", propOrder = {
    "authentication",
    "migrationCode",
    "pjFile"
})
public class WebdeskMigrationType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    @XmlElement(name = "migration-code", required = true)
    protected String migrationCode;
    @XmlElement(name = "pj-file", required = true)
    protected String pjFile;
    // Null when the attribute is absent; the getter adds no default.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Plain text rather than an enum, so any value the XML holds is accepted.
    @XmlAttribute(name = "method")
    protected String method;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }
    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public String getMigrationCode() {
        return migrationCode;
    }
    public void setMigrationCode(String value) {
        this.migrationCode = value;
    }

    public String getPjFile() {
        return pjFile;
    }
    public void setPjFile(String value) {
        this.pjFile = value;
    }

    public Integer getTimeout() {
        return timeout;
    }
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public WebdeskEnvironmentType getEnvironment() {
        // A missing environment reads as PROD, the same default as the status request type.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    public String getMethod() {
        // A missing method reads as "POST"; any other text, in any case, is returned unchanged and
        // not checked here.
        if (method == null) {
            return "POST";
        } else {
            return method;
        }
    }
    public void setMethod(String value) {
        this.method = value;
    }

}
