package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Credito_Imposta_Type complex type.
 * 
 * <p>Crediti d'imposta del quadro IR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Imposta_Type", propOrder = {
    
})
public class CreditoImpostaType {


}
