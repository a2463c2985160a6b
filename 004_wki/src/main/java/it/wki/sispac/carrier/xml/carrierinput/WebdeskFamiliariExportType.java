/*
 * Binds the WebdeskFamiliariExportType request to its fields through JAXB field access, so a
 * parsed document fills the fields directly and the getters and setters only read and write them.
 * The request carries the studio, login, password and codmnem strings, a WebdeskAnagType, the
 * output-path and result-path strings, an export-all flag and an optional environment attribute.
 * Only getEnvironment adds logic: it supplies PROD when the attribute is absent.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskFamiliariExportType", propOrder = {"studio", "login", "password", "codmnem", "type", "outputPath", "exportAll", "resultPath"})
public class WebdeskFamiliariExportType {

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
    @XmlElement(name = "output-path", required = true)
    protected String outputPath;
    // This field is a primitive, so an absent export-all element leaves it false.
    @XmlElement(name = "export-all")
    protected boolean exportAll;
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

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public boolean isExportAll() {
        return exportAll;
    }

    public void setExportAll(boolean exportAll) {
        this.exportAll = exportAll;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    // JAXB reads the field, not this getter. A missing attribute therefore stays null in the field
    // and is still omitted on output; only callers of this getter see PROD.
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
