/*
 * JAXB binding for the Frontespizio_Con_Type XML type, reusing every inherited frontispiece
 * element unchanged.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares no fields, so the element content and order come from Frontespizio730Type's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type")
public class FrontespizioConType
    extends Frontespizio730Type
{


}
