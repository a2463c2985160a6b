package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list straight into the field when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliBonusIrpef_Type", propOrder = { "bonusIrpef" })
public class DettagliBonusIrpefType {

	@XmlElement(name = "BonusIrpef")
	protected List<BonusIrpefType> bonusIrpef;

	/**
	 * Un insieme di oggetti BonusIrpef.
	 * 
	 * Gets the value of the bonusIrpef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * bonusIrpef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBonusIrpef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BonusIrpefType }
	 * 
	 * 
	 */
	public List<BonusIrpefType> getBonusIrpef() {
		// The list is created lazily, so this getter never returns null. An empty list writes no
		// BonusIrpef elements.
		if (bonusIrpef == null) {
			// Once created, the list stays on the object and later calls return the same instance.
			bonusIrpef = new ArrayList<BonusIrpefType>();
		}
		return this.bonusIrpef;
	}
}
