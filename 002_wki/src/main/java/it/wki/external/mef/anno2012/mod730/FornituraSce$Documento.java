package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; it exists to give the anonymous Documento element its own class over
 * DocumentoSCEType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FornituraSce$Documento extends DocumentoSCEType {

}
