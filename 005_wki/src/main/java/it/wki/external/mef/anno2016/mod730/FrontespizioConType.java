/*
 * Adds no fields, so it marshals only the inherited Frontespizio730Type properties under the
 * schema type name Frontespizio_Con_Type.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type")
public class FrontespizioConType
        extends Frontespizio730Type {

}
