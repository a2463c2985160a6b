package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskFamiliariImportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebdeskFamiliariImportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codmnem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="WebdeskAnagType"/>
 *         &lt;element name="input-path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="force-upload" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="environment" type="WebdeskEnvironmentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskFamiliariImportType", propOrder = { "studio", "login", "password", "codmnem", "type",
		"inputPath", "forceUpload", "resultPath" })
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
	// This is a primitive boolean, so a missing element leaves it false.
	@XmlElement(name = "force-upload")
	protected boolean forceUpload;
	// This is an optional attribute. The field stays null when it is absent, and the getter
	// supplies the default.
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
    @XmlElement(name = "result-path", required = true)
    protected String resultPath;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudio(String value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the codmnem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodmnem() {
		return codmnem;
	}

	/**
	 * Sets the value of the codmnem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodmnem(String value) {
		this.codmnem = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link WebdeskAnagType }
	 * 
	 */
	public WebdeskAnagType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskAnagType }
	 * 
	 */
	public void setType(WebdeskAnagType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the inputPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputPath() {
		return inputPath;
	}

	/**
	 * Sets the value of the inputPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputPath(String value) {
		this.inputPath = value;
	}

	/**
	 * Gets the value of the forceUpload property.
	 * 
	 */
	public boolean isForceUpload() {
		return forceUpload;
	}

	/**
	 * Sets the value of the forceUpload property.
	 * 
	 */
	public void setForceUpload(boolean value) {
		this.forceUpload = value;
	}

	/**
	 * Gets the value of the environment property.
	 * 
	 * @return possible object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// An absent environment attribute is reported as PROD. The field itself stays null, so
		// marshalling writes no attribute.
		if (environment == null) {
			return WebdeskEnvironmentType.PROD;
		} else {
			return environment;
		}
	}

	/**
	 * Sets the value of the environment property.
	 * 
	 * @param value
	 *            allowed object is {@link WebdeskEnvironmentType }
	 * 
	 */
	public void setEnvironment(WebdeskEnvironmentType value) {
		this.environment = value;
	}

    public String getResultPath() {
        return resultPath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

}
