/*
 * Empty JAXB type for the delete reply, carried as "return" by DeleteDocumentResponse, so its XML
 * holds only what RSoutMessage defines.
 */
package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentOut")
public class DeleteDocumentOut
    extends RSoutMessage
{


}
