package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiAnagraficiRappresentanteType complex type.
 * 
 * <p>Dati anagrafici del rappresentante fiscale.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiRappresentanteType", propOrder = {
    
})
public class DatiAnagraficiRappresentanteType {


}
