/*
 * JAXB wrapper holding a repeated, nillable ClienteWS element list, bound through the field.
 */
package it.wki.sispac.carrier.external.ark.management62;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClienteWS", propOrder = {
        "clienteWS"
    })
public class ArrayOfClienteWS {

	
	@XmlElement(name = "ClienteWS", nillable = true)
    protected List<ClienteWS> clienteWS;


	// Creates an empty list on first access so callers never receive null. Items added to the
	// returned live list are what JAXB marshals.
	public List<ClienteWS> getClienteWS() {
		if (clienteWS == null) {
			clienteWS = new ArrayList<ClienteWS>();
		}
		return clienteWS;
	}
}
