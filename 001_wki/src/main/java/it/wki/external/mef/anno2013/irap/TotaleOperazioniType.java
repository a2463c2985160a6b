/*
 * Binds Totale_Operazioni_Type to a class with no fields, so JAXB writes its element with no
 * content.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Operazioni_Type")
public class TotaleOperazioniType {

}
