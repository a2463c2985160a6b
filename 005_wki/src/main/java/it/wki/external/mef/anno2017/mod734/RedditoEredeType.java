/*
 * Adds no fields: it binds the inherited TassazioneSeparataType content under its own XML type
 * name.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reddito_Erede_Type")
public class RedditoEredeType
        extends TassazioneSeparataType {

}
