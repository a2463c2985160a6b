package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Disall_Fusione_Scissione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disall_Fusione_Scissione_Type")
public class DisallFusioneScissioneType {

}
