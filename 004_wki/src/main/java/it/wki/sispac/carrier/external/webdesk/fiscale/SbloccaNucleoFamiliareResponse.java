/*
 * Maps the empty SbloccaNucleoFamiliareResponse reply element; it declares no fields, so
 * unmarshalling it yields an object carrying no data.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SbloccaNucleoFamiliareResponse")
public class SbloccaNucleoFamiliareResponse {

}
