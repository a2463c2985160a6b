/*
 * Frontespizio_Con_Type adds no elements; it reuses every Frontespizio730Type field under its own
 * XML type name.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type")
public class FrontespizioConType
    extends Frontespizio730Type
{


}
