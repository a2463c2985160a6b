package it.wki.external.mef.anno2012.redditometro.output;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wki.external.mef.anno2012.redditometro.output package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element lives in the empty namespace, matching the unqualified element names used
     * throughout these classes.
     */
    private final static QName _AbstractIncomeData_QNAME = new QName("",
            "AbstractIncomeData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * it.wki.external.mef.anno2012.redditometro.output
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluationError }
     * 
     */
    public EvaluationError createEvaluationError() {
        // Each factory method just calls the no-arg constructor, so fields start at their
        // defaults: null, or 0.0 for doubles.
        return new EvaluationError();
    }

    /**
     * Create an instance of {@link IncomeEvaluatorOutput }
     * 
     */
    public IncomeEvaluatorOutput createIncomeEvaluatorOutput() {
        return new IncomeEvaluatorOutput();
    }

    /**
     * Create an instance of {@link FamilyIncomeData }
     * 
     */
    public FamilyIncomeData createFamilyIncomeData() {
        return new FamilyIncomeData();
    }

    /**
     * Create an instance of {@link PersonIncomeData }
     * 
     */
    public PersonIncomeData createPersonIncomeData() {
        return new PersonIncomeData();
    }

    /**
     * Create an instance of {@link BreakDown }
     * 
     */
    public BreakDown createBreakDown() {
        return new BreakDown();
    }

    /**
     * Create an instance of {@link PersonIncomeDataExt }
     * 
     */
    public PersonIncomeDataExt createPersonIncomeDataExt() {
        return new PersonIncomeDataExt();
    }

    /**
     * Create an instance of {@link FamilyOutputData }
     * 
     */
    public FamilyOutputData createFamilyOutputData() {
        return new FamilyOutputData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractIncomeDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AbstractIncomeData")
    public JAXBElement<AbstractIncomeDataType> createAbstractIncomeData(
            AbstractIncomeDataType value) {
        // A null scope marks the element as global. Since AbstractIncomeDataType is abstract,
        // value must be a concrete subclass such as PersonIncomeData or FamilyIncomeData.
        return new JAXBElement<AbstractIncomeDataType>(
                _AbstractIncomeData_QNAME,
                AbstractIncomeDataType.class, null, value);
    }

}
