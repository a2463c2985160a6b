/*
 * Registry that JAXB reads to find the classes of this package; each factory method returns a new,
 * empty instance with every field at its default, and no method keeps or shares state between
 * calls.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Logon3Response createLogon3Response() {
		return new Logon3Response();
	}
	
	public ArrayOfServizio createArrayOfServizio() {
		return new ArrayOfServizio();
	}
	
	public LogonResponse createLogonResponse() {
		return new LogonResponse();
	}
	
	public Logon createLogon() {
		return new Logon();
	}
	
	public Servizio createServizio() {
		return new Servizio();
	}
	
	public Licenza createLicenza() {
		return new Licenza();
	}
	
	public ArrayOfModulo createArrayOfModulo() {
		return new ArrayOfModulo();
	}
	
	public Modulo createModulo() {
		return new Modulo();
	}
	
	public Logon2 createLogon2() {
		return new Logon2();
	}
	
	public Logon2Response createLogon2Response() {
		return new Logon2Response();
	}
	
	public Logon3 createLogon3() {
		return new Logon3();
	}


}
