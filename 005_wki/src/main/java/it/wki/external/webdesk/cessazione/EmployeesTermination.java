package it.wki.external.webdesk.cessazione;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}EmployeeTermination" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employeeTermination"
})
@XmlRootElement(name = "EmployeesTermination")
public class EmployeesTermination {

    // Required with maxOccurs unbounded; an empty list marshals to a bare EmployeesTermination
    // root, which does not match the schema.
    @XmlElement(name = "EmployeeTermination", required = true)
    protected List<EmployeeTerminationType> employeeTermination;

    /**
     * Gets the value of the employeeTermination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeTermination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeTermination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeTerminationType }
     * 
     * 
     */
    public List<EmployeeTerminationType> getEmployeeTermination() {
        // Lazy creation keeps the getter from ever returning null and gives callers one list to
        // add to.
        if (employeeTermination == null) {
            employeeTermination = new ArrayList<EmployeeTerminationType>();
        }
        // Live reference: changes made through it are what gets marshalled.
        return this.employeeTermination;
    }

}
