package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDatiAnagrafici complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDatiAnagrafici")
public class TypeDatiAnagrafici {

}
