package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per LavAutSommeErogate_Type complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * 
 * <pre>
 * &lt;complexType name="LavAutSommeErogate_Type">
 *   &lt;sequence>
 *     &lt;element ref="{}LavAutSommaErogata" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommeErogate_Type", propOrder = { "lavAutSommaErogata" })
public class LavAutSommeErogateType {

	// Every child is read into one list, in document order, and written back in list order.
	@XmlElement(name = "LavAutSommaErogata")
	protected List<LavAutSommaErogataType> lavAutSommaErogata;

	/**
	 * Gets the value of the lavAutSommaErogata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lavAutSommaErogata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLavAutSommaErogata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LavAutSommaErogataType }
	 * 
	 * 
	 */
	public List<LavAutSommaErogataType> getLavAutSommaErogata() {
		// Created lazily, so the getter never returns null: an empty list stands for no elements.
		// A list created here but left empty still writes no elements.
		if (lavAutSommaErogata == null) {
			lavAutSommaErogata = new ArrayList<LavAutSommaErogataType>();
		}
		// Returns the live list, not a copy; changes made through it change this object.
		return this.lavAutSommaErogata;
	}

}
