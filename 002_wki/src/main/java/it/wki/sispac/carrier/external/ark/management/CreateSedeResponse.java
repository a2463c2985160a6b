package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CreateSedeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSedeResult"
})
@XmlRootElement(name = "CreateSedeResponse")
public class CreateSedeResponse {

	 
	// The result may be missing, leaving null, so callers must check it before reading the
	// RispostaWS.
	@XmlElement(name = "CreateSedeResult")
    protected RispostaWS createSedeResult;


	public RispostaWS getCreateSedeResult() {
		return createSedeResult;
	}


	public void setCreateSedeResult(RispostaWS value) {
		this.createSedeResult = value;
	}
}
