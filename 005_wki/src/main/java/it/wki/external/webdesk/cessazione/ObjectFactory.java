package it.wki.external.webdesk.cessazione;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.external.webdesk.cessazione package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.webdesk.cessazione
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeTerminationType }
     * 
     */
    public EmployeeTerminationType createEmployeeTerminationType() {
        // JAXB finds this registry through the package and uses these factory methods when it
        // builds instances while unmarshalling.
        return new EmployeeTerminationType();
    }

    /**
     * Create an instance of {@link EmployeesTermination }
     * 
     */
    public EmployeesTermination createEmployeesTermination() {
        // EmployeesTermination is the only root element here, so this is the type to pass to the
        // marshaller.
        return new EmployeesTermination();
    }

    /**
     * Create an instance of {@link EmployeeTerminationType.Employee }
     * 
     */
    public EmployeeTerminationType.Employee createEmployeeTerminationTypeEmployee() {
        // The nested Employee type is anonymous in the schema, so it is created through its outer
        // class name.
        return new EmployeeTerminationType.Employee();
    }

}
