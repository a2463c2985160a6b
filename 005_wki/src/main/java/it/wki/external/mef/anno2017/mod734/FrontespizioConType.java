/*
 * Binds the XML type Frontespizio_Con_Type through JAXB, adding no fields to the inherited
 * Frontespizio730Type content.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no fields declared, this class contributes no XML elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type")
public class FrontespizioConType extends Frontespizio730Type {

}
