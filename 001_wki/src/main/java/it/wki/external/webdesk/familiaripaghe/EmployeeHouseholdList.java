package it.wki.external.webdesk.familiaripaghe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element EmployeeHouseholdList, same layout as RegistryEmployees: two flags, then the
 * repeated EmployeeHousehold elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isActiveEmployees", "undoChanges", "employeeHousehold" })
@XmlRootElement(name = "EmployeeHouseholdList")
public class EmployeeHouseholdList {

	@XmlElement(name = "IsActiveEmployees", defaultValue = "false")
	protected boolean isActiveEmployees;
	@XmlElement(name = "UndoChanges", defaultValue = "false")
	protected boolean undoChanges;
	// Required by the schema, but an empty list yields no EmployeeHousehold elements and this
	// class does not check for it.
	@XmlElement(name = "EmployeeHousehold", required = true)
	protected List<EmployeeHouseholdType> employeeHousehold;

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
	 * Gets the value of the employeeHousehold property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the employeeHousehold property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmployeeHousehold().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmployeeHouseholdType }
	 * 
	 * 
	 * @return
	 *     The value of the employeeHousehold property.
	 */
	public List<EmployeeHouseholdType> getEmployeeHousehold() {
		// The list is created on first access, so the getter never returns null.
		if (employeeHousehold == null) {
			employeeHousehold = new ArrayList<EmployeeHouseholdType>();
		}
		return this.employeeHousehold;
	}

}
