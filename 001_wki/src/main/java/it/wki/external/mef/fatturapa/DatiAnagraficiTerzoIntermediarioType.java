package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DatiAnagraficiTerzoIntermediarioType complex type.
 * 
 * <p>Dati anagrafici del terzo intermediario o soggetto emittente.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiTerzoIntermediarioType", propOrder = {
    
})
public class DatiAnagraficiTerzoIntermediarioType {


}
