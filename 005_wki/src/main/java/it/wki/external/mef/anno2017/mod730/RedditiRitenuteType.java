/*
 * Empty JAXB binding of complex type RedditiRitenuteType, extended by RedditiRitenuteSpeseType.
 */
package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedditiRitenuteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedditiRitenuteType")
@XmlSeeAlso({
    // Makes a JAXB context built from this base also bind the subclass.
    RedditiRitenuteSpeseType.class
})
public class RedditiRitenuteType {

}
