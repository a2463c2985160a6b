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
 *         &lt;element ref="{}CreateOperatoreResult" minOccurs="0"/>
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
    "createOperatoreResult"
})
@XmlRootElement(name = "CreateOperatoreResponse")
public class CreateOperatoreResponse {

    // The element name must match CreateOperatoreResult exactly; when it is absent the getter
    // returns null.
    @XmlElement(name = "CreateOperatoreResult")
    protected RispostaWS createOperatoreResult;

    public RispostaWS getCreateOperatoreResult() {
        return createOperatoreResult;
    }

    public void setCreateOperatoreResult(RispostaWS value) {
        this.createOperatoreResult = value;
    }
}
