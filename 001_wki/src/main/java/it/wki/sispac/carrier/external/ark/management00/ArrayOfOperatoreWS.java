package it.wki.sispac.carrier.external.ark.management00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfOperatoreWS complex type.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOperatoreWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatoreWS" type="{}operatoreWS" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperatoreWS", propOrder = {
    "operatoreWS"
})
public class ArrayOfOperatoreWS {

	 
	// Each item maps to a repeated OperatoreWS element, and nillable lets a null entry be written
	// as an explicit nil element instead of being dropped.
	@XmlElement(name = "OperatoreWS", nillable = true)
    protected List<OperatoreWS> operatoreWS;


	// Never returns null: a missing list is replaced by an empty live list, and callers add items
	// to it in place rather than through a setter, which this class does not have.
	public List<OperatoreWS> getOperatoreWS() {
		// The list created here stays in the field, so a list that arrived empty and one that
		// never arrived look the same to callers.
		if (operatoreWS == null) {
			operatoreWS = new ArrayList<OperatoreWS>();
		}
		return operatoreWS;
	}
}
