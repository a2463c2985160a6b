package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Scheda_Type complex type.
 * 
 * <p>Scheda delle scelte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scheda_Type", propOrder = {
    
})
public class SchedaType {


}
