package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous XmlType means this is a local type with no schema name. It adds no fields and
 * inherits every property of FrontespizioDichType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DichiarazioneDichType$Frontespizio
    extends FrontespizioDichType
{


}
