/*
 * Holds the fields of a WebdeskFamiliariImportType request bound by JAXB field access: studio,
 * login, password, codmnem, a WebdeskAnagType, the input-path and result-path strings, a
 * force-upload flag and an optional environment attribute. The parsed document writes straight
 * into the fields. The accessors pass values through unchanged, except getEnvironment, which
 * substitutes PROD for a missing attribute.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskFamiliariImportType", propOrder = {"studio", "login", "password", "codmnem", "type", "inputPath", "forceUpload", "resultPath"})
public class WebdeskFamiliariImportType {

    @XmlElement(required = true)
    protected String studio;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String codmnem;
    @XmlElement(required = true)
    protected WebdeskAnagType type;
    @XmlElement(name = "input-path", required = true)
    protected String inputPath;
    // Because it is primitive, forceUpload reads false whenever force-upload is absent, so an
    // absent element and an explicit false cannot be told apart.
    @XmlElement(name = "force-upload")
    protected boolean forceUpload;
    @XmlElement(name = "result-path", required = true)
    protected String resultPath;
    @XmlAttribute
    protected WebdeskEnvironmentType environment;

    public String getStudio() {
        return studio;
    }

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCodmnem() {
        return codmnem;
    }

    public void setCodmnem(String codmnem) {
        this.codmnem = codmnem;
    }

    public WebdeskAnagType getType() {
        return type;
    }

    public void setType(WebdeskAnagType type) {
        this.type = type;
    }

    public String getInputPath() {
        return inputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public boolean isForceUpload() {
        return forceUpload;
    }

    public void setForceUpload(boolean forceUpload) {
        this.forceUpload = forceUpload;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    // The default is applied here rather than in the field. The stored value stays null for a
    // missing attribute, and a round trip writes no environment attribute.
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        }
        return environment;
    }

    public void setEnvironment(WebdeskEnvironmentType environment) {
        this.environment = environment;
    }

}
