package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dichiarazione_IRAP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dichiarazione_IRAP_Type")
@XmlRootElement(name = "Dichiarazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira")
public class DichiarazioneIRAPType extends DocumentoType {

}
