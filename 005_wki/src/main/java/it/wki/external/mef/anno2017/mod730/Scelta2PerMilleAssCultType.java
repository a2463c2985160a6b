package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta2PerMilleAssCult_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMilleAssCult_Type")
public class Scelta2PerMilleAssCultType extends FirmaType {

}
