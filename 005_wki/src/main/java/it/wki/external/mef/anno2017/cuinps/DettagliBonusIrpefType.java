package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dettagli bonus IRPEF
 * 
 * 
 * <p>Java class for DettagliBonusIrpef_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettagliBonusIrpef_Type", propOrder = "bonusIrpef")
public class DettagliBonusIrpefType {

	/**
	 * The list is created only on first get, so a freshly unmarshalled object without entries
	 * keeps this null.
	 */
	@XmlElement(name = "BonusIrpef")
	protected List<BonusIrpefType> bonusIrpef;

	/**
	 * Gets the value of the bonusIrpef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bonusIrpef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBonusIrpef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BonusIrpefType }
	 * 
	 * 
	 */
	public List<BonusIrpefType> getBonusIrpef() {
		// Never returns null; an empty list is created and stored on first call.
		if (bonusIrpef == null) {
			bonusIrpef = new ArrayList<BonusIrpefType>();
		}
		return this.bonusIrpef;
	}

}
