/*
 * Maps Documento_Type for JAXB in its own common namespace and declares no fields of its own.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({
    // Documento730Type extends this class; listing it lets JAXB read and write that subclass where
    // a Documento_Type is expected.
    Documento730Type.class
})
public class DocumentoTypeCommon {

}
