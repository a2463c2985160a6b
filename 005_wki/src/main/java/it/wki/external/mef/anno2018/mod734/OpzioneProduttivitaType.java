/*
 * Maps an XML type with no child elements or attributes, so an instance marshals as an empty
 * element and only its presence carries meaning.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Produttivita_Type")
public class OpzioneProduttivitaType
{

}
