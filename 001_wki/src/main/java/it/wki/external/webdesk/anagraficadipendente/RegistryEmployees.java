package it.wki.external.webdesk.anagraficadipendente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element RegistryEmployees: the two flags come first, then the repeated RegistryEmployee
 * elements, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isActiveEmployees", "undoChanges", "registryEmployee" })
@XmlRootElement(name = "RegistryEmployees")
public class RegistryEmployees {

	// Both flags are primitive booleans, so they are always written, as false when unset.
	@XmlElement(name = "IsActiveEmployees", defaultValue = "false")
	protected boolean isActiveEmployees;
	@XmlElement(name = "UndoChanges", defaultValue = "false")
	protected boolean undoChanges;
	// Required by the schema, but an empty list marshals to no RegistryEmployee elements and
	// nothing here stops that.
	@XmlElement(name = "RegistryEmployee", required = true)
	protected List<RegistryEmployeeType> registryEmployee;

	public boolean isIsActiveEmployees() {
		return isActiveEmployees;
	}
	public void setIsActiveEmployees(boolean value) {
		this.isActiveEmployees = value;
	}

	public boolean isUndoChanges() {
		return undoChanges;
	}
	public void setUndoChanges(boolean value) {
		this.undoChanges = value;
	}

	/**
	 * Gets the value of the registryEmployee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the registryEmployee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRegistryEmployee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegistryEmployeeType }
	 * 
	 * 
	 * @return
	 *     The value of the registryEmployee property.
	 */
	public List<RegistryEmployeeType> getRegistryEmployee() {
		// The list is created on first access, so this getter never returns null, and calling it
		// on an empty object puts an empty list into the object.
		if (registryEmployee == null) {
			registryEmployee = new ArrayList<RegistryEmployeeType>();
		}
		return this.registryEmployee;
	}

}
