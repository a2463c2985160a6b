package it.wki.external.mef.anno2014.cudcaf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Pensione_Type complex type.
 * 
 * <p>Dati di una pensione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pensione_Type", propOrder = {
    
})
public class PensioneType {


}
