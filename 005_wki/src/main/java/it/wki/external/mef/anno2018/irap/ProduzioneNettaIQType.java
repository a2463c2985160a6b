package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Produzione_Netta_IQ_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Netta_IQ_Type")
public class ProduzioneNettaIQType extends TotaleProduzioneType {

}
