package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type behind the s2xRequest root element. The element names start with a
 * lowercase s2x, but the field names use an uppercase X. The propOrder must list the field names
 * exactly as they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "s2XUser",
    "s2XPassword",
    "s2XHost",
    "s2XPort",
    "s2XClientType",
    "s2XService",
    "s2XOptions",
    "s2XParams"
})
@XmlRootElement(name = "s2xRequest")
public class S2XRequest {

    // The required attribute only shapes the generated schema. JAXB does not reject a null value
    // when marshalling, so callers must set user, password, service and params themselves.
    @XmlElement(name = "s2xUser", required = true)
    protected String s2XUser;
    @XmlElement(name = "s2xPassword", required = true)
    protected String s2XPassword;
    // Host, port, client type and options are optional and are left out of the output when null.
    @XmlElement(name = "s2xHost")
    protected String s2XHost;
    // The port is carried as a string, so no numeric check is done here.
    @XmlElement(name = "s2xPort")
    protected String s2XPort;
    @XmlElement(name = "s2xClientType")
    protected String s2XClientType;
    @XmlElement(name = "s2xService", required = true)
    protected String s2XService;
    @XmlElement(name = "s2xOptions")
    protected String s2XOptions;
    // The params are a single string that is sent as is. Any structure inside it is up to the
    // caller.
    @XmlElement(name = "s2xParams", required = true)
    protected String s2XParams;

    /**
     * @return the s2XUser
     */
    public String getS2XUser() {
        return s2XUser;
    }

    /**
     * @param s2XUser the s2XUser to set
     */
    public void setS2XUser(String s2XUser) {
        this.s2XUser = s2XUser;
    }

    /**
     * @return the s2XPassword
     */
    public String getS2XPassword() {
        return s2XPassword;
    }

    /**
     * @param s2XPassword the s2XPassword to set
     */
    public void setS2XPassword(String s2XPassword) {
        this.s2XPassword = s2XPassword;
    }

    /**
     * @return the s2XHost
     */
    public String getS2XHost() {
        return s2XHost;
    }

    /**
     * @param s2XHost the s2XHost to set
     */
    public void setS2XHost(String s2XHost) {
        this.s2XHost = s2XHost;
    }

    /**
     * @return the s2XPort
     */
    public String getS2XPort() {
        return s2XPort;
    }

    /**
     * @param s2XPort the s2XPort to set
     */
    public void setS2XPort(String s2XPort) {
        this.s2XPort = s2XPort;
    }

    /**
     * @return the s2XClientType
     */
    public String getS2XClientType() {
        return s2XClientType;
    }

    /**
     * @param s2XClientType the s2XClientType to set
     */
    public void setS2XClientType(String s2XClientType) {
        this.s2XClientType = s2XClientType;
    }

    /**
     * @return the s2XService
     */
    public String getS2XService() {
        return s2XService;
    }

    /**
     * @param s2XService the s2XService to set
     */
    public void setS2XService(String s2XService) {
        this.s2XService = s2XService;
    }

    /**
     * @return the s2XOptions
     */
    public String getS2XOptions() {
        return s2XOptions;
    }

    /**
     * @param s2XOptions the s2XOptions to set
     */
    public void setS2XOptions(String s2XOptions) {
        this.s2XOptions = s2XOptions;
    }

    /**
     * @return the s2XParams
     */
    public String getS2XParams() {
        return s2XParams;
    }

    /**
     * @param s2XParams the s2XParams to set
     */
    public void setS2XParams(String s2XParams) {
        this.s2XParams = s2XParams;
    }
}
