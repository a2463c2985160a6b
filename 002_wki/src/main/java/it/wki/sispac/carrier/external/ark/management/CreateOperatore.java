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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatoreWS" type="{}operatoreWS" minOccurs="0"/>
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
    "ticket",
    "operatoreWS"
})
@XmlRootElement(name = "CreateOperatore")
public class CreateOperatore {

    // Optional string element, so a null ticket is simply omitted from the request.
    protected String ticket;
    // Capitalized to match the schema's OperatoreWS element name; the lowercase field name alone
    // would not bind.
    @XmlElement(name = "OperatoreWS")
    protected OperatoreWS operatoreWS;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }
  
    public OperatoreWS getOperatoreWS() {
        return operatoreWS;
    }

    public void setOperatoreWS(OperatoreWS value) {
        this.operatoreWS = value;
    }
}
