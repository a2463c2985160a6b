package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for InfoLicenzaWS complex type.
 * 
 * <p>Statistiche della licenza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoLicenzaWS", propOrder = {
    
})
public class InfoLicenzaWS extends RispostaWS1 {


}
