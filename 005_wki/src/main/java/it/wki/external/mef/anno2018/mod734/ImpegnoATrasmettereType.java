package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impegno_A_Trasmettere_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Impegno_A_Trasmettere_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common")
public class ImpegnoATrasmettereType {

}
