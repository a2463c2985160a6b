package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that inherits all content from FrontespizioDichType and adds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DichiarazioneDichType$Frontespizio extends FrontespizioDichType
{
}
