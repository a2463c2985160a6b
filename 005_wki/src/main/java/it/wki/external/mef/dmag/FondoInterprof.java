package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element FondoInterprof. Adesione and Revoca are both repeatable, and all Adesione items are
 * written before any Revoca item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adesione",
    "revoca"
})
@XmlRootElement(name = "FondoInterprof")
public class FondoInterprof
{

	@XmlElement(name = "Adesione")
	protected List<Adesione> adesione;
	// Each String becomes a separate Revoca element. Duplicates are kept as they are.
	@XmlElement(name = "Revoca")
	protected List<String> revoca;

	/**
	 * Gets the value of the adesione property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the adesione property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdesione().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Adesione }
	 * 
	 * 
	 * @return
	 *         The value of the adesione property.
	 */
	public List<Adesione> getAdesione()
	{
		// Lazily created, so the getter never returns null. An empty list emits no Adesione
		// elements.
		if (adesione == null) {
			adesione = new ArrayList<Adesione>();
		}
		return this.adesione;
	}

	/**
	 * Gets the value of the revoca property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the revoca property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRevoca().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return
	 *         The value of the revoca property.
	 */
	public List<String> getRevoca()
	{
		// Same lazy pattern. Adding to the returned list changes this object directly.
		if (revoca == null) {
			revoca = new ArrayList<String>();
		}
		return this.revoca;
	}

}
