/*
 * Declares no elements of its own. It marshals exactly the CreditoAnno and DiCuiCompensatoF24
 * elements of its base class, under a distinct XML type name.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="Residuo_Credito_Compens_AnnoImposta_Type")
public class ResiduoCreditoCompensAnnoImpostaType extends ResiduoCreditoCompensType {
	
	
	 public ResiduoCreditoCompensAnnoImpostaType()
	    {
	      super();
	    }

}
