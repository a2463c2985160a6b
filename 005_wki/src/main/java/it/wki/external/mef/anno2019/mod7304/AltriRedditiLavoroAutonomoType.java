package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Lavoro_Autonomo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type")
public class AltriRedditiLavoroAutonomoType {

}
