/*
 * Empty JAXB binding for the DocumentoTypeCommon complex type, mapping no child content.
 */
package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentoTypeCommon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoTypeCommon")
@XmlSeeAlso({
    // Registers the subclass so JAXB can bind Documento730Type instances.
    Documento730Type.class
})
public class DocumentoTypeCommon {

}
