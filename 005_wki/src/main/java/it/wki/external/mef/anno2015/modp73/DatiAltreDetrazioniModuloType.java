package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Altre_Detrazioni_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Altre_Detrazioni_Modulo_Type")
public class DatiAltreDetrazioniModuloType {

}
