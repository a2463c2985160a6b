package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prospetto_Annotazioni_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Annotazioni_Type", propOrder = { "moduloAnnotazioni" })
public class ProspettoAnnotazioniType {

	// Required with at least one entry in the schema, yet the list starts null and the getter
	// creates it empty, so an empty list marshals with no Modulo_Annotazioni element.
	@XmlElement(name = "Modulo_Annotazioni", required = true)
	protected List<ModuloAnnotazioniType> moduloAnnotazioni;

	/**
	 * Gets the value of the moduloAnnotazioni property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the moduloAnnotazioni property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getModuloAnnotazioni().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModuloAnnotazioniType }
	 */
	public List<ModuloAnnotazioniType> getModuloAnnotazioni() {
		// Lazy creation means the getter never returns null; callers must add entries to this list
		// because there is no setter.
		if (moduloAnnotazioni == null) {
			// The list is made on first access, not at construction, so the field stays null until
			// the getter is called or an unmarshalled element fills it. Code that reads the field
			// directly must allow for null.
			moduloAnnotazioni = new ArrayList<ModuloAnnotazioniType>();
		}
		// Every call returns the same instance, so two holders of it see each other's additions
		// and removals.
		return this.moduloAnnotazioni;
	}

}
