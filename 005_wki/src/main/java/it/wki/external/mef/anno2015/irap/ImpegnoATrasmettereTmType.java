package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpegnoATrasmettereTmType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpegnoATrasmettereTmType")
public class ImpegnoATrasmettereTmType {

}
