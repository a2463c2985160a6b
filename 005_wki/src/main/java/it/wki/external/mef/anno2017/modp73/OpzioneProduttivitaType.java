/*
 * Binds a named schema type with no child elements, so an instance marshals to an empty element.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Produttivita_Type")
public class OpzioneProduttivitaType {

}
