package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enti_Att_Non_Commerciale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enti_Att_Non_Commerciale_Type")
public class EntiAttNonCommercialeType {

}
