package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Residuo Credito Compens periodo
 * <pre>
 * 			&lt;xsd:complexType name="Residuo_Credito_Compens_AnnoImposta_Type">
   				&lt;xsd:sequence>
      				&lt;xsd:element ref="sco:ResiduoPrecedenteDichiarazione"/>
      				&lt;xsd:element ref="sco:CreditoAnno"/>
      				&lt;xsd:element ref="sco:DiCuiCompensatoF24"/>
   				&lt;/xsd:sequence>
			&lt;/xsd:complexType>
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residuo_Credito_Compens_AnnoImposta_Type")
public class ResiduoCreditoCompensAnnoImpostaType
    extends ResiduoCreditoCompensType
{


}
