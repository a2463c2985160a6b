package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Testata complex type.
 * 
 * <p>Intestazione SOAP (elemento Testata) dei messaggi CosmoNET.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Testata", propOrder = {
    
})
public class Testata {


}
