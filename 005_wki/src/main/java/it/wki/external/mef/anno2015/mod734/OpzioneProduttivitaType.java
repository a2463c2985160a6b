/*
 * Maps an XML type with no child elements, so an instance carries no data and marshals as an empty
 * element.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Produttivita_Type")
public class OpzioneProduttivitaType {


}
