/*
 * Empty JAXB type for the historicize reply, carried as "return" by HistoricizeDocumentResponse,
 * so its XML holds only what RSoutMessage defines.
 */
package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicizeDocumentOut")
public class HistoricizeDocumentOut
    extends RSoutMessage
{


}
