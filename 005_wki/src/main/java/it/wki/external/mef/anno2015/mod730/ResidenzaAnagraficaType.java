/*
 * Empty JAXB binding that sits between DomicilioItaType above and ResidenzaAnagrafica730Type
 * below.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenzaAnagraficaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenzaAnagraficaType")
@XmlSeeAlso({
    // Registers the subclass wherever this class is bound.
    ResidenzaAnagrafica730Type.class
})
public class ResidenzaAnagraficaType extends DomicilioItaType {

}
