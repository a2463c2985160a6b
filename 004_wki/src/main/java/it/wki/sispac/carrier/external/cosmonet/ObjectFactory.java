package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.cosmonet package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link Logon3 }
	 * 
	 */
	public Logon3 createLogon3() {
		// Every wrapper class named in the RequestWrapper and ResponseWrapper annotations of
		// CosmoNETSoap needs a create method here, so that JAXB can bind it.
		return new Logon3();
	}

	/**
	 * Create an instance of {@link Licenza }
	 * 
	 */
	public Licenza createLicenza() {
		// Licenza is the type of the LICENSEDATA holder in logon.
		return new Licenza();
	}

	/**
	 * Create an instance of {@link LogonResponse }
	 * 
	 */
	public LogonResponse createLogonResponse() {
		return new LogonResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfServizio }
	 * 
	 */
	public ArrayOfServizio createArrayOfServizio() {
		// The ArrayOf types wrap lists of Servizio and Modulo.
		return new ArrayOfServizio();
	}

	/**
	 * Create an instance of {@link Servizio }
	 * 
	 */
	public Servizio createServizio() {
		return new Servizio();
	}

	/**
	 * Create an instance of {@link Logon4Response }
	 * 
	 */
	public Logon4Response createLogon4Response() {
		return new Logon4Response();
	}

	/**
	 * Create an instance of {@link Logon2Response }
	 * 
	 */
	public Logon2Response createLogon2Response() {
		return new Logon2Response();
	}

	/**
	 * Create an instance of {@link Logon4 }
	 * 
	 */
	public Logon4 createLogon4() {
		return new Logon4();
	}

	/**
	 * Create an instance of {@link Modulo }
	 * 
	 */
	public Modulo createModulo() {
		return new Modulo();
	}

	/**
	 * Create an instance of {@link ArrayOfModulo }
	 * 
	 */
	public ArrayOfModulo createArrayOfModulo() {
		return new ArrayOfModulo();
	}

	/**
	 * Create an instance of {@link Logon2 }
	 * 
	 */
	public Logon2 createLogon2() {
		return new Logon2();
	}

	/**
	 * Create an instance of {@link Logon3Response }
	 * 
	 */
	public Logon3Response createLogon3Response() {
		return new Logon3Response();
	}

	/**
	 * Create an instance of {@link Logon }
	 * 
	 */
	public Logon createLogon() {
		return new Logon();
	}

}
