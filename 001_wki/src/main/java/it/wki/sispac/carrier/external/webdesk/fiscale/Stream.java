package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Stream complex type of the service's System.IO namespace.
 * Written from its users (OneriAllegatoResult.FileByteStream and ObjectFactory): the service
 * declares the type with no elements of its own, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", namespace = "http://schemas.datacontract.org/2004/07/System.IO")
public class Stream {

}
