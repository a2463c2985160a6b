/*
 * Holds a Webdesk status request as bound by JAXB: studio, login and password as required
 * elements, optional last-update and query elements, and timeout, environment and full-status as
 * attributes. JAXB reads and writes the fields directly, so the defaults in getEnvironment and
 * isFullStatus only reach Java callers. An object marshalled with those fields null carries no
 * such attribute. The nested LastUpdate pairs a text value with a skill-file attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskGetStatusType", propOrder = {
    "studio",
    "login",
    "password",
    "lastUpdate",
    "query"
})
public class WebdeskGetStatusType {

    // required only marks the schema; without schema validation an absent element leaves the field
    // null.
    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(name = "last-update")
    protected WebdeskGetStatusType.LastUpdate lastUpdate;
    protected WebdeskGetStatusType.Query query;
    // Null when the attribute is absent; unlike environment and full-status, its getter supplies
    // no default.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    @XmlAttribute(name = "full-status")
    protected Boolean fullStatus;

    public String getStudio() {
        return studio;
    }
    public void setStudio(String value) {
        this.studio = value;
    }

    public String getLogin() {
        return login;
    }
    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }
    public void setPassword(String value) {
        this.password = value;
    }

    public WebdeskGetStatusType.LastUpdate getLastUpdate() {
        return lastUpdate;
    }
    public void setLastUpdate(WebdeskGetStatusType.LastUpdate value) {
        this.lastUpdate = value;
    }

    public WebdeskGetStatusType.Query getQuery() {
        return query;
    }
    public void setQuery(WebdeskGetStatusType.Query value) {
        this.query = value;
    }

    public Integer getTimeout() {
        return timeout;
    }
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public WebdeskEnvironmentType getEnvironment() {
        // An absent attribute reads as PROD, and calling setEnvironment(null) brings that default
        // back.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    public boolean isFullStatus() {
        // An absent attribute reads as false, which also keeps the unboxing of a null Boolean from
        // throwing.
        if (fullStatus == null) {
            return false;
        } else {
            return fullStatus;
        }
    }
    public void setFullStatus(Boolean value) {
        this.fullStatus = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class LastUpdate {

        // For <last-update skill-file="a">b</last-update>, value is "b" and skillFile is "a".
        @XmlValue
        protected String value;
        @XmlAttribute(name = "skill-file")
        protected String skillFile;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }

        public String getSkillFile() {
            return skillFile;
        }
        public void setSkillFile(String value) {
            this.skillFile = value;
        }

    }

}
