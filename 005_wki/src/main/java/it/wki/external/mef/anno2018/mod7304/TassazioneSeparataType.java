/*
 * Empty JAXB binding for the TassazioneSeparataType schema type, mapped by field access, with no
 * properties of its own.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TassazioneSeparataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TassazioneSeparataType")
@XmlSeeAlso({
    // Any JAXB context that loads this type also binds the listed classes.
    RedditiErediLegatariType.class,
    RedditoEredeType.class
})
public class TassazioneSeparataType {

}
