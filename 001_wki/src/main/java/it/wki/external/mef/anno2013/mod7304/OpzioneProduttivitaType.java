/*
 * Binds the XML complex type Opzione_Produttivita_Type, which has no content, so an instance holds
 * no data at all.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Produttivita_Type")
public class OpzioneProduttivitaType {

}
