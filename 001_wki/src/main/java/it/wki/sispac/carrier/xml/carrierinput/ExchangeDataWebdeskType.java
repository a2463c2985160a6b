/*
 * Binds an XML element that holds a studio code, a login and a password, six optional nested
 * blocks, and environment and timeout attributes. JAXB maps the fields directly and writes them in
 * propOrder sequence. Every accessor except getEnvironment simply reads or writes its field.
 * getEnvironment returns PROD when no environment attribute was given, so callers never get null
 * from it. The stored field keeps null, so marshalling does not write the attribute back.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataWebdeskType", propOrder = { "studio", "login", "password", "registry", "familiari",
		"familiaripaghe", "anagraficadip", "oneri", "giornaliera" })
public class ExchangeDataWebdeskType {

	// The three required strings are marked required only for schema purposes. A missing element
	// leaves the field null after unmarshalling.
	@XmlElement(required = true)
	protected String studio;
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String password;
	// Each nested block is optional and stays null unless its element is present. No getter
	// creates an empty instance on demand, so callers must null-check before reading into a block.
	protected ExchangeDataWebdeskType.Registry registry;
	protected ExchangeDataWebdeskType.Familiari familiari;
	protected ExchangeDataWebdeskType.Familiaripaghe familiaripaghe;
	protected ExchangeDataWebdeskType.Anagraficadip anagraficadip;
	protected ExchangeDataWebdeskType.Oneri oneri;
	protected ExchangeDataWebdeskType.Giornaliera giornaliera;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
	// Integer, so an absent timeout attribute is null rather than 0. No unit is fixed by this
	// class.
	@XmlAttribute
	protected Integer timeout;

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

	public ExchangeDataWebdeskType.Registry getRegistry() {
		return registry;
	}

	public void setRegistry(ExchangeDataWebdeskType.Registry value) {
		this.registry = value;
	}

	public ExchangeDataWebdeskType.Familiari getFamiliari() {
		return familiari;
	}

	public void setFamiliari(ExchangeDataWebdeskType.Familiari value) {
		this.familiari = value;
	}

	public ExchangeDataWebdeskType.Familiaripaghe getFamiliaripaghe() {
		return familiaripaghe;
	}

	public void setFamiliaripaghe(ExchangeDataWebdeskType.Familiaripaghe value) {
		this.familiaripaghe = value;
	}

	public ExchangeDataWebdeskType.Anagraficadip getAnagraficadip() {
		return anagraficadip;
	}

	public void setAnagraficadip(ExchangeDataWebdeskType.Anagraficadip value) {
		this.anagraficadip = value;
	}

	public ExchangeDataWebdeskType.Oneri getOneri() {
		return oneri;
	}

	public void setOneri(ExchangeDataWebdeskType.Oneri value) {
		this.oneri = value;
	}

	public ExchangeDataWebdeskType.Giornaliera getGiornaliera() {
		return giornaliera;
	}

	public void setGiornaliera(ExchangeDataWebdeskType.Giornaliera value) {
		this.giornaliera = value;
	}

	public WebdeskEnvironmentType getEnvironment() {
		if (environment == null)
			return WebdeskEnvironmentType.PROD;
		else
			return environment;
	}

	public void setEnvironment(WebdeskEnvironmentType value) {
		this.environment = value;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer value) {
		this.timeout = value;
	}

}
