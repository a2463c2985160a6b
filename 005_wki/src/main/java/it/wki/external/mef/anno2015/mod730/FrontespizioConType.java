/*
 * Adds no fields; it exists so the same front-page elements marshal under the
 * Frontespizio_Con_Type type name.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Frontespizio_Con_Type")public class FrontespizioConType extends Frontespizio730Type {
}
